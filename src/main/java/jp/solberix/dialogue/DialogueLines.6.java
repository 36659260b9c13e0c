package jp.solberix.dialogue;

class DialogueLines {

    // Returns line 0 or 1 of the two-line message with the given id; empty for unknown ids or lines.
    public String getMessage(int id, int variation) {

        // Starting from the empty string is what turns any unmatched id or variation into an empty
        // result. The method therefore never returns null.
        String message = "";
        // Valid ids run without gaps from 1 to 116. Id 0, negative ids and anything above 116
        // reach the default branch. A new message needs its own case with both variations set, or
        // the missing line comes back empty.
        switch (id) {
            case 1:
                // Both checks compare the same value against different constants, so at most one
                // of them assigns. A variation other than 0 or 1, such as 2 or -1, leaves the
                // empty string even for a known id. Other cases follow the same pattern.
                if (variation == 0) message = "ありがたく…";
                if (variation == 1) message = "ご期待に応えましょう";
                break;
            case 2:
                if (variation == 0) message = "有難きしあわせ";
                if (variation == 1) message = "粉骨砕身で働きまする";
                break;
            case 3:
                if (variation == 0) message = "わたくしに出来る事…";
                if (variation == 1) message = "何なりとお申し付けを";
                break;
            case 4:
                if (variation == 0) message = "お役に立ちますならば…";
                if (variation == 1) message = "我が功、献上致しましょう";
                break;
            case 5:
                if (variation == 0) message = "私の力が必要ならば";
                if (variation == 1) message = "お役に立ってみせましょう";
                break;
            case 6:
                if (variation == 0) message = "末席を汚します事を、お許し";
                if (variation == 1) message = "願います";
                break;
            case 7:
                if (variation == 0) message = "この老骨が必要とあらば…";
                if (variation == 1) message = "最後のご奉公を致しましょう";
                break;
            case 8:
                if (variation == 0) message = "仕方ないわ…";
                if (variation == 1) message = "今は従いましょう";
                break;
            case 9:
                if (variation == 0) message = "隙あらば…";
                if (variation == 1) message = "その覚悟はお持ちかな？";
                break;
            case 10:
                if (variation == 0) message = "感謝致します";
                if (variation == 1) message = "微力を尽くしましょう";
                break;
            case 11:
                if (variation == 0) message = "よろしくてよ";
                if (variation == 1) message = "満足させて頂けるのかしら？";
                break;
            case 12:
                if (variation == 0) message = "お求めとあれば…";
                if (variation == 1) message = "私の命、お預け致します";
                break;
            case 13:
                if (variation == 0) message = "従いましょう";
                if (variation == 1) message = "お役に立てますかな？";
                break;
            case 14:
                if (variation == 0) message = "我が働き、必ずやご満足頂け";
                if (variation == 1) message = "ましょう！";
                break;
            case 15:
                if (variation == 0) message = "はーい";
                if (variation == 1) message = "お給料はいいの？";
                break;
            case 16:
                if (variation == 0) message = "その辺の雑兵とは違うって所";
                if (variation == 1) message = "を、見せてやるよ";
                break;
            case 17:
                if (variation == 0) message = "働きの場を与えて下さり、感";
                if (variation == 1) message = "謝の念に絶えません";
                break;
            case 18:
                if (variation == 0) message = "あなたの大義を信じましょう";
                if (variation == 1) message = "宜しくお願い致します";
                break;
            case 19:
                if (variation == 0) message = "また戦場へ誘われるのね…";
                if (variation == 1) message = "身を任すしか…";
                break;
            case 20:
                if (variation == 0) message = "戦場へは出たくないのだけれ";
                if (variation == 1) message = "ども…";
                break;
            case 21:
                if (variation == 0) message = "大役は務まりませんが…";
                if (variation == 1) message = "人数合わせであるならば";
                break;
            case 22:
                if (variation == 0) message = "受けましょう、流浪の身で終";
                if (variation == 1) message = "わるつもりもありません";
                break;
            case 23:
                if (variation == 0) message = "私をお持ちになる…";
                if (variation == 1) message = "その器がおありかしら？";
                break;
            case 24:
                if (variation == 0) message = "私に、再起の機会をお与え頂";
                if (variation == 1) message = "けるのであれば…";
                break;
            case 25:
                if (variation == 0) message = "我が微力が、覇業の一助とな";
                if (variation == 1) message = "るのであれば";
                break;
            case 26:
                if (variation == 0) message = "我が才がお役に立てるので";
                if (variation == 1) message = "あれば、ご存分に…";
                break;
            case 27:
                if (variation == 0) message = "お求めとあらば…";
                if (variation == 1) message = "差し出しましょう";
                break;
            case 28:
                if (variation == 0) message = "私の忠義は、ここにはありま";
                if (variation == 1) message = "せんけれども…";
                break;
            case 29:
                if (variation == 0) message = "我が剣、必ずや期待に添いま";
                if (variation == 1) message = "しょう！";
                break;
            case 30:
                if (variation == 0) message = "良いでしょう！";
                if (variation == 1) message = "何処までもお供致します！";
                break;
            case 31:
                if (variation == 0) message = "お役に立てます？";
                if (variation == 1) message = "なら、頑張ります";
                break;
            case 32:
                if (variation == 0) message = "天命に従いましょう";
                if (variation == 1) message = "逆らう理由もありません";
                break;
            case 33:
                if (variation == 0) message = "また戦場へ帰れますか…";
                if (variation == 1) message = "楽しみですな";
                break;
            case 34:
                if (variation == 0) message = "文句はねぇが…";
                if (variation == 1) message = "トロいのは勘弁な";
                break;
            case 35:
                if (variation == 0) message = "まだ休めませんね";
                if (variation == 1) message = "お誘い、お受け致します";
                break;
            case 36:
                if (variation == 0) message = "飼い犬になりましょう";
                if (variation == 1) message = "それも一興…";
                break;
            case 37:
                if (variation == 0) message = "屈辱ですな…";
                if (variation == 1) message = "…仕方がありませんが";
                break;
            case 38:
                if (variation == 0) message = "一将として…";
                if (variation == 1) message = "働きましょう";
                break;
            case 39:
                if (variation == 0) message = "覇業のお供できます事、真に";
                if (variation == 1) message = "嬉しく思います";
                break;
            case 40:
                if (variation == 0) message = "幾久しく…";
                if (variation == 1) message = "宜しくお願い申し上げます";
                break;
            case 41:
                if (variation == 0) message = "我が力、存分に発揮させて頂";
                if (variation == 1) message = "きましょう";
                break;
            case 42:
                if (variation == 0) message = "良いでしょう…";
                if (variation == 1) message = "流れに身を任せましょう";
                break;
            case 43:
                if (variation == 0) message = "この上は是非もなく…";
                if (variation == 1) message = "お受け致しましょう";
                break;
            case 44:
                if (variation == 0) message = "私を操れるか？";
                if (variation == 1) message = "…試してみるが良い";
                break;
            case 45:
                if (variation == 0) message = "期待に応えられるかどうか…";
                if (variation == 1) message = "尽力致します";
                break;
            case 46:
                if (variation == 0) message = "これも天佑";
                if (variation == 1) message = "喜んでお仕え致しましょう";
                break;
            case 47:
                if (variation == 0) message = "私に出来る事があるなら…";
                if (variation == 1) message = "頑張ります";
                break;
            case 48:
                if (variation == 0) message = "お任せ下さい";
                if (variation == 1) message = "決して損はさせません";
                break;
            case 49:
                if (variation == 0) message = "いいんじゃねぇか？";
                if (variation == 1) message = "やれるだけやってやるさ";
                break;
            case 50:
                if (variation == 0) message = "配下にお加え下さる事…";
                if (variation == 1) message = "光栄に存じます";
                break;
            case 51:
                if (variation == 0) message = "きっとお役に立ちます！";
                if (variation == 1) message = "ありがとうございます";
                break;
            case 52:
                if (variation == 0) message = "働きましょう！";
                if (variation == 1) message = "そういう場を求めていました";
                break;
            case 53:
                if (variation == 0) message = "非才の身なれど、ご奉公させ";
                if (variation == 1) message = "て頂きます";
                break;
            case 54:
                if (variation == 0) message = "良いでしょう";
                if (variation == 1) message = "食う為にも稼ぎは要る";
                break;
            case 55:
                if (variation == 0) message = "お気に召しまして？";
                if (variation == 1) message = "ご協力させて頂きますわ";
                break;
            case 56:
                if (variation == 0) message = "ありがたく…";
                if (variation == 1) message = "お話、頂戴させて頂きます";
                break;
            case 57:
                if (variation == 0) message = "光栄です";
                if (variation == 1) message = "お役に立ってご覧に入れます";
                break;
            case 58:
                if (variation == 0) message = "望まれれば…";
                if (variation == 1) message = "男なら嫌とは言えんでしょう";
                break;
            case 59:
                if (variation == 0) message = "この時代を終わらせる、一助";
                if (variation == 1) message = "となるのであれば…";
                break;
            case 60:
                if (variation == 0) message = "ご尊顔を拝し奉り…";
                if (variation == 1) message = "恐悦至極に存じ上げ…";
                break;
            case 61:
                if (variation == 0) message = "この剣に掛けて、ご期待に沿";
                if (variation == 1) message = "ってご覧に入れましょう！";
                break;
            case 62:
                if (variation == 0) message = "わかりました";
                if (variation == 1) message = "お仕え致しましょう";
                break;
            case 63:
                if (variation == 0) message = "死地へお導き下さる…";
                if (variation == 1) message = "美しく散ってご覧に入れます";
                break;
            case 64:
                if (variation == 0) message = "…いいわ";
                if (variation == 1) message = "従って上げる";
                break;
            case 65:
                if (variation == 0) message = "このまま朽ちるのも虚しい…";
                if (variation == 1) message = "行きましょう、あなたと";
                break;
            case 66:
                if (variation == 0) message = "やってやりますか…";
                if (variation == 1) message = "頼んますよ";
                break;
            case 67:
                if (variation == 0) message = "静かに暮らしたいのだけど…";
                if (variation == 1) message = "そんな場所は無いのかもね";
                break;
            case 68:
                if (variation == 0) message = "命運、お預け致します";
                if (variation == 1) message = "お供致しましょう";
                break;
            case 69:
                if (variation == 0) message = "言葉は要りますまい…";
                if (variation == 1) message = "忠義を尽くします";
                break;
            case 70:
                if (variation == 0) message = "…あぁ";
                if (variation == 1) message = "";
                break;
            case 71:
                if (variation == 0) message = "私自身の為にも！";
                if (variation == 1) message = "是非、お仕えさせて下さい";
                break;
            case 72:
                if (variation == 0) message = "宜しいのでしょうか…";
                if (variation == 1) message = "お役に立ちませんよ？";
                break;
            case 73:
                if (variation == 0) message = "必ず報いますよ！";
                if (variation == 1) message = "お任せ下さい！";
                break;
            case 74:
                if (variation == 0) message = "この老骨に、最後の働き場を";
                if (variation == 1) message = "下さるのか…";
                break;
            case 75:
                if (variation == 0) message = "いずれ頂点に立ちますよ？";
                if (variation == 1) message = "それでも宜しければ、ね";
                break;
            case 76:
                if (variation == 0) message = "あなたの下で戦いましょう";
                if (variation == 1) message = "それが今出来る事…";
                break;
            case 77:
                if (variation == 0) message = "是非もなし";
                if (variation == 1) message = "あなたにお仕え致します";
                break;
            case 78:
                if (variation == 0) message = "しょうがねぇな…";
                if (variation == 1) message = "適当に頼むわ";
                break;
            case 79:
                if (variation == 0) message = "まずはお仕えします";
                if (variation == 1) message = "先の事は、またいずれ…";
                break;
            case 80:
                if (variation == 0) message = "願わくば平穏を…";
                if (variation == 1) message = "宜しくお願い申し上げます";
                break;
            case 81:
                if (variation == 0) message = "良いですが…";
                if (variation == 1) message = "功には必ず酬いて下さいよ";
                break;
            case 82:
                if (variation == 0) message = "私の頭脳、お役立て下さい";
                if (variation == 1) message = "マイナスには致しません";
                break;
            case 83:
                if (variation == 0) message = "お召しに従います…";
                if (variation == 1) message = "お役立て下さいませ";
                break;
            case 84:
                if (variation == 0) message = "ワクワクしますね…";
                if (variation == 1) message = "新たな世界へお連れ下さい！";
                break;
            case 85:
                if (variation == 0) message = "必ずや、大功を立ててご覧に";
                if (variation == 1) message = "いれましょう！";
                break;
            case 86:
                if (variation == 0) message = "退屈させないで下さいよ";
                if (variation == 1) message = "面白けりゃ何でも良いさ！";
                break;
            case 87:
                if (variation == 0) message = "お仕え致しましょう";
                if (variation == 1) message = "お役に立てますれば幸い…";
                break;
            case 88:
                if (variation == 0) message = "どうか、お見捨て無きよう…";
                if (variation == 1) message = "宜しくお願い致します";
                break;
            case 89:
                if (variation == 0) message = "迷走の我が人生…";
                if (variation == 1) message = "転機かもしれませぬ";
                break;
            case 90:
                if (variation == 0) message = "必要とお思いならば…";
                if (variation == 1) message = "手駒となりましょう";
                break;
            case 91:
                if (variation == 0) message = "そんな…";
                if (variation == 1) message = "役に立つ訳がありません！";
                break;
            case 92:
                if (variation == 0) message = "でも…マイペースでしか働き";
                if (variation == 1) message = "ませんよ？";
                break;
            case 93:
                if (variation == 0) message = "遠回りか近道か…";
                if (variation == 1) message = "試してみましょう";
                break;
            case 94:
                if (variation == 0) message = "縮こまってても、何も変わり";
                if (variation == 1) message = "ませんからね";
                break;
            case 95:
                if (variation == 0) message = "それも良いでしょう";
                if (variation == 1) message = "傘下へ入ります";
                break;
            case 96:
                if (variation == 0) message = "お仕え致します";
                if (variation == 1) message = "…時は待ってくれませんから";
                break;
            case 97:
                if (variation == 0) message = "気迫だけ空回りしててもな…";
                if (variation == 1) message = "一緒に行きますよ";
                break;
            case 98:
                if (variation == 0) message = "この命尽きるまで…";
                if (variation == 1) message = "何も諦めません";
                break;
            case 99:
                if (variation == 0) message = "ご恩には、功績を以ってお応";
                if (variation == 1) message = "え致します";
                break;
            case 100:
                if (variation == 0) message = "まだ必要とされるのですね";
                if (variation == 1) message = "喜んで…";
                break;
            case 101:
                if (variation == 0) message = "え…";
                if (variation == 1) message = "が、頑張ります！";
                break;
            case 102:
                if (variation == 0) message = "燃えますね…";
                if (variation == 1) message = "行きますよ";
                break;
            case 103:
                if (variation == 0) message = "ありがとうございます";
                if (variation == 1) message = "謹んでお受け致します";
                break;
            case 104:
                if (variation == 0) message = "お仕え致します";
                if (variation == 1) message = "不要であればお捨て下さい…";
                break;
            case 105:
                if (variation == 0) message = "浪士では何も出来ない…";
                if (variation == 1) message = "あなたと供に参りましょう";
                break;
            case 106:
                if (variation == 0) message = "まだ死ねませんか…";
                if (variation == 1) message = "ではご奉公致しましょう";
                break;
            case 107:
                if (variation == 0) message = "天意の赴くままに…";
                if (variation == 1) message = "お仕えさせて頂きましょう";
                break;
            case 108:
                if (variation == 0) message = "わかりました…";
                if (variation == 1) message = "お連れ下さいませ";
                break;
            case 109:
                if (variation == 0) message = "良いだろう！";
                if (variation == 1) message = "天下を獲らせてやろう";
                break;
            case 110:
                if (variation == 0) message = "この我が眼には、偽りは通じ";
                if (variation == 1) message = "ませんぞ";
                break;
            case 111:
                if (variation == 0) message = "ただ突き進むのみ…";
                if (variation == 1) message = "それで宜しければ";
                break;
            case 112:
                if (variation == 0) message = "無能非才の身なれども…";
                if (variation == 1) message = "よしなに…";
                break;
            case 113:
                if (variation == 0) message = "お目が高い…";
                if (variation == 1) message = "我が剣、お預け致しましょう";
                break;
            case 114:
                if (variation == 0) message = "まだまだ枯れませんぞ";
                if (variation == 1) message = "近頃の若いもんは…";
                break;
            case 115:
                if (variation == 0) message = "お役に立ちまして？";
                if (variation == 1) message = "お傍に控ましょう…";
                break;
            case 116:
                if (variation == 0) message = "我が身、我が智…";
                if (variation == 1) message = "お預け致しましょう";
                break;
            // Any id outside 1 to 116 ends up here, and the message keeps its initial empty value.
            default:
                break;
        }
        // There is a single exit, and the result is always one of the literals above or the
        // initial empty string.
        return message;
    }

}
