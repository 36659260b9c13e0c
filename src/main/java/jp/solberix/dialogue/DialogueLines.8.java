package jp.solberix.dialogue;

/**
 * A fixed lookup of two-part lines keyed by talkID 1 through 116 with no gaps. It keeps no fields,
 * so the result depends only on the two arguments and the same call always returns the same
 * string.
 */
class DialogueLines {

    /**
     * 台詞情報を返す
     * (talkVariant 0 が1行目、1 が2行目。該当なしは空文字)
     */
    public String getDialogue(int talkID, int talkVariant) {//台詞を作り出す
        // Starting from "" means the method never returns null. It returns "" for talkID 0, for
        // negative IDs, for IDs above 116, and for any talkVariant other than 0 or 1, even when
        // the talkID exists.
        String ret = "";
        // Each case checks the variant with two separate ifs. At most one of them can match, so
        // their order does not matter, and a variant that matches neither leaves ret as "".
        switch (talkID) {
            case 1:
                if (talkVariant == 0) ret = "我が力…何処まで通用するか";
                if (talkVariant == 1) ret = "試してみたい";
                break;
            case 2:
                if (talkVariant == 0) ret = "いつか天を…";
                if (talkVariant == 1) ret = "若ければ、そう思ったかもな";
                break;
            case 3:
                if (talkVariant == 0) ret = "わたくしに、乱を治める力が";
                if (talkVariant == 1) ret = "ありましょうか…";
                break;
            case 4:
                if (talkVariant == 0) ret = "試してみなけりゃ分からない";
                if (talkVariant == 1) ret = "じゃない…私にだって";
                break;
            case 5:
                // The break can fall inside a word: "最後" ends variant 0 and "まで" starts variant 1.
                // Each pair therefore reads correctly only as variant 0 followed by variant 1,
                // with nothing inserted between them. Editing one half usually means editing the
                // other.
                if (talkVariant == 0) ret = "我が大義が正しければ、最後";
                if (talkVariant == 1) ret = "まで立っていられよう！";
                break;
            case 6:
                if (talkVariant == 0) ret = "乱世に生まれたならば、目指";
                if (talkVariant == 1) ret = "すところもあろう…";
                break;
            case 7:
                if (talkVariant == 0) ret = "この世に成すべき事は、後人";
                if (talkVariant == 1) ret = "の育成ではないかしら…";
                break;
            case 8:
                if (talkVariant == 0) ret = "全てを私の思いのままに…";
                if (talkVariant == 1) ret = "誰にも逆らわせない";
                break;
            case 9:
                if (talkVariant == 0) ret = "天に選ばれずとも、わしは己";
                if (talkVariant == 1) ret = "の力で登るまで！";
                break;
            case 10:
                if (talkVariant == 0) ret = "我が才智、この乱世に何を残";
                if (talkVariant == 1) ret = "せるか…";
                break;
            case 11:
                if (talkVariant == 0) ret = "嘗ての様な、穏やかで荘厳な";
                if (talkVariant == 1) ret = "時代は何処へ…";
                break;
            case 12:
                if (talkVariant == 0) ret = "貴族崩れでも剣を扱えるの…";
                if (talkVariant == 1) ret = "甘く見ないで欲しいわ";
                break;
            case 13:
                if (talkVariant == 0) ret = "…力があるならば指を咥えて";
                if (talkVariant == 1) ret = "いる訳にもいかんな";
                break;
            case 14:
                if (talkVariant == 0) ret = "必ず、この戦乱の渦の中心";
                if (talkVariant == 1) ret = "となってくれる！";
                break;
            case 15:
                if (talkVariant == 0) ret = "わかんないよ…";
                if (talkVariant == 1) ret = "誰か助けて";
                break;
            case 16:
                if (talkVariant == 0) ret = "この腕一本で生き抜く！";
                if (talkVariant == 1) ret = "弱い奴は消えるのさ…";
                break;
            case 17:
                if (talkVariant == 0) ret = "最後まで…";
                if (talkVariant == 1) ret = "生き残る事が目標だね";
                break;
            case 18:
                if (talkVariant == 0) ret = "遠いな…";
                if (talkVariant == 1) ret = "俺の手は届くのか…";
                break;
            case 19:
                if (talkVariant == 0) ret = "こんな戦乱の中で、私に出来";
                if (talkVariant == 1) ret = "る事なんて無いわ";
                break;
            case 20:
                if (talkVariant == 0) ret = "平穏な場所なんて…";
                if (talkVariant == 1) ret = "何処にもないじゃないの";
                break;
            case 21:
                if (talkVariant == 0) ret = "きっと…";
                if (talkVariant == 1) ret = "僕にも出来る事がある";
                break;
            case 22:
                // Variant 1 here is exactly 13 characters and holds a whole clause, so a longer
                // rewording would need to move part of it into variant 0.
                if (talkVariant == 0) ret = "恐らく天には届くまい";
                if (talkVariant == 1) ret = "だが、行ける所までは行く！";
                break;
            case 23:
                if (talkVariant == 0) ret = "最後の最後に立っていなけれ";
                if (talkVariant == 1) ret = "ば、意味が無いわ";
                break;
            case 24:
                // The comma after "時から" sits inside variant 0, so variant 1 starts mid-word with
                // "所" to finish "死に場所". The split follows the character count, not phrase
                // boundaries.
                if (talkVariant == 0) ret = "剣を手にした時から、死に場";
                if (talkVariant == 1) ret = "所は戦場って…決めたの";
                break;
            case 25:
                if (talkVariant == 0) ret = "何を成すべきか…";
                if (talkVariant == 1) ret = "まずはそこからだな";
                break;
            case 26:
                if (talkVariant == 0) ret = "さて…";
                if (talkVariant == 1) ret = "私にも好機であるという事だ";
                break;
            case 27:
                if (talkVariant == 0) ret = "行く先は示されている…";
                if (talkVariant == 1) ret = "ただそこを目指すのみ";
                break;
            case 28:
                if (talkVariant == 0) ret = "主よ…";
                if (talkVariant == 1) ret = "ご加護を…";
                break;
            case 29:
                if (talkVariant == 0) ret = "我が行く先に一片の曇りなし";
                if (talkVariant == 1) ret = "ただ進むのみ！";
                break;
            case 30:
                if (talkVariant == 0) ret = "やれるだけやるさ";
                if (talkVariant == 1) ret = "突っ走る！";
                break;
            case 31:
                if (talkVariant == 0) ret = "負けず嫌いなんだから…";
                if (talkVariant == 1) ret = "頑張るっきゃないわ";
                break;
            case 32:
                if (talkVariant == 0) ret = "遠くを見る目…近くを見る目";
                if (talkVariant == 1) ret = "…どちらも無ければ…";
                break;
            case 33:
                if (talkVariant == 0) ret = "良いね…";
                if (talkVariant == 1) ret = "良い時代だ…";
                break;
            case 34:
                if (talkVariant == 0) ret = "誰にも屈しねぇ…";
                if (talkVariant == 1) ret = "俺が頭だ";
                break;
            case 35:
                if (talkVariant == 0) ret = "無理は駄目…";
                if (talkVariant == 1) ret = "一歩ずつ…確実に";
                break;
            case 36:
                if (talkVariant == 0) ret = "何処まで行けるのかしら…";
                if (talkVariant == 1) ret = "楽しみじゃない？";
                break;
            case 37:
                if (talkVariant == 0) ret = "全てを私の手の平の上で操っ";
                if (talkVariant == 1) ret = "てくれる";
                break;
            case 38:
                if (talkVariant == 0) ret = "まだ何も分からない…";
                if (talkVariant == 1) ret = "だから面白い！";
                break;
            case 39:
                if (talkVariant == 0) ret = "まだ遠い…だけどいつか踏み";
                if (talkVariant == 1) ret = "越えて行く！";
                break;
            case 40:
                if (talkVariant == 0) ret = "たとえ命尽きるとも…";
                if (talkVariant == 1) ret = "この信念は決して折れない";
                break;
            case 41:
                if (talkVariant == 0) ret = "化け物どもめ…";
                if (talkVariant == 1) ret = "だが俺も遅れは取らん！";
                break;
            case 42:
                if (talkVariant == 0) ret = "生きた証を…";
                if (talkVariant == 1) ret = "名は不滅";
                break;
            case 43:
                if (talkVariant == 0) ret = "皆、同じ道を行く…";
                // The digit here is the full-width "１", matching the full-width "！", "？" and "…"
                // used throughout. It counts as one character toward the 13-character width.
                if (talkVariant == 1) ret = "最後の席は１つしかないのに";
                break;
            case 44:
                if (talkVariant == 0) ret = "何処を見ても奪う物だらけだ";
                if (talkVariant == 1) ret = "…面白いじゃない";
                break;
            case 45:
                if (talkVariant == 0) ret = "一人で行ける物ではない…";
                if (talkVariant == 1) ret = "信頼できる者を…";
                break;
            case 46:
                if (talkVariant == 0) ret = "誰かの手で終わらせれば良い";
                if (talkVariant == 1) ret = "必ずしも俺でなくとも…";
                break;
            case 47:
                if (talkVariant == 0) ret = "うん";
                if (talkVariant == 1) ret = "頑張らなきゃ";
                break;
            case 48:
                if (talkVariant == 0) ret = "帰結点は見える…！";
                if (talkVariant == 1) ret = "一部の智者には同様のはず…";
                break;
            case 49:
                if (talkVariant == 0) ret = "考えるのは苦手だね…";
                if (talkVariant == 1) ret = "なるようになるさ！";
                break;
            case 50:
                if (talkVariant == 0) ret = "この大地の盤の上で、私の智";
                if (talkVariant == 1) ret = "は何処まで通用するのか…";
                break;
            case 51:
                if (talkVariant == 0) ret = "兎に角やるしかない…";
                if (talkVariant == 1) ret = "まだ条件は皆同じよ";
                break;
            case 52:
                if (talkVariant == 0) ret = "ごちゃごちゃ言ってもしょう";
                if (talkVariant == 1) ret = "がないね…";
                break;
            case 53:
                if (talkVariant == 0) ret = "立ち止まる余裕はない";
                if (talkVariant == 1) ret = "止まるのは最後だけだ";
                break;
            case 54:
                if (talkVariant == 0) ret = "今から、敗者の弁でも考えて";
                if (talkVariant == 1) ret = "おくかね";
                break;
            case 55:
                if (talkVariant == 0) ret = "あらゆる先を読む事が、私の";
                if (talkVariant == 1) ret = "役目…";
                break;
            case 56:
                if (talkVariant == 0) ret = "さぁ、まずは一歩目が肝心";
                if (talkVariant == 1) ret = "行き成り転んだら痛いわ";
                break;
            case 57:
                if (talkVariant == 0) ret = "行く手には遥かなる道…";
                if (talkVariant == 1) ret = "ここから始まる";
                break;
            case 58:
                if (talkVariant == 0) ret = "最後まで、俺について来られ";
                if (talkVariant == 1) ret = "る奴がいるか？";
                break;
            case 59:
                if (talkVariant == 0) ret = "出来る事なら…";
                if (talkVariant == 1) ret = "この私の手で…";
                break;
            case 60:
                if (talkVariant == 0) ret = "愚民ども…";
                if (talkVariant == 1) ret = "私が飼ってあげるわ";
                break;
            case 61:
                if (talkVariant == 0) ret = "怖れる物は何もない！";
                if (talkVariant == 1) ret = "死すら恐怖に値せん！";
                break;
            case 62:
                if (talkVariant == 0) ret = "何事も適当に…";
                if (talkVariant == 1) ret = "疲れるだけだぜ？";
                break;
            case 63:
                if (talkVariant == 0) ret = "咲いたら散るだけ…";
                if (talkVariant == 1) ret = "まだ咲かなくていいわ";
                break;
            case 64:
                if (talkVariant == 0) ret = "役立たずに用は無いわ";
                if (talkVariant == 1) ret = "邪魔なだけ";
                break;
            case 65:
                if (talkVariant == 0) ret = "何処まで、曲がらずに進める";
                if (talkVariant == 1) ret = "のか…";
                break;
            case 66:
                if (talkVariant == 0) ret = "突き進むのみだろ！";
                if (talkVariant == 1) ret = "細かい事は関係ないね！";
                break;
            case 67:
                if (talkVariant == 0) ret = "あの頃が懐かしい…";
                if (talkVariant == 1) ret = "どうしてこんな時代に…";
                break;
            case 68:
                if (talkVariant == 0) ret = "出来ない事なんてない";
                if (talkVariant == 1) ret = "諦めないわ";
                break;
            case 69:
                if (talkVariant == 0) ret = "言葉は要らん";
                if (talkVariant == 1) ret = "剣で語るのみだ！";
                break;
            case 70:
                if (talkVariant == 0) ret = "……";
                // This entry is deliberately empty. A caller therefore cannot tell talkID 70
                // variant 1 apart from an unknown ID or variant by the returned value alone.
                if (talkVariant == 1) ret = "";
                break;
            case 71:
                if (talkVariant == 0) ret = "ここから…";
                if (talkVariant == 1) ret = "全てを始める！";
                break;
            case 72:
                if (talkVariant == 0) ret = "何もしたくない…";
                if (talkVariant == 1) ret = "戦いたくない…";
                break;
            case 73:
                if (talkVariant == 0) ret = "何でもやれるさ！";
                if (talkVariant == 1) ret = "諦めたら終了だ！";
                break;
            case 74:
                if (talkVariant == 0) ret = "さて、この老人に何が出来る";
                if (talkVariant == 1) ret = "かな…";
                break;
            case 75:
                if (talkVariant == 0) ret = "女にだって出来るって、証明";
                if (talkVariant == 1) ret = "してみせる！";
                break;
            case 76:
                if (talkVariant == 0) ret = "目を背けていては何も…";
                if (talkVariant == 1) ret = "剣を手に取らなければ";
                break;
            case 77:
                if (talkVariant == 0) ret = "何も怖れる物はない！";
                if (talkVariant == 1) ret = "俺に隙はない！";
                break;
            case 78:
                if (talkVariant == 0) ret = "これと言って何も…";
                if (talkVariant == 1) ret = "面倒はご免だね";
                break;
            case 79:
                if (talkVariant == 0) ret = "少しずつで良い…";
                if (talkVariant == 1) ret = "這ってでも前進する";
                break;
            case 80:
                if (talkVariant == 0) ret = "こんな世界へ飛び込まなけれ";
                if (talkVariant == 1) ret = "ばならないなんて…";
                break;
            case 81:
                if (talkVariant == 0) ret = "手に入れてやるさ…";
                if (talkVariant == 1) ret = "触れた全てを！";
                break;
            case 82:
                if (talkVariant == 0) ret = "全てが計算の上に成立する";
                if (talkVariant == 1) ret = "難しいがな";
                break;
            case 83:
                if (talkVariant == 0) ret = "まずは行動…";
                if (talkVariant == 1) ret = "経験が無ければ駄目";
                break;
            case 84:
                if (talkVariant == 0) ret = "つまらない毎日とは…";
                if (talkVariant == 1) ret = "サヨナラね";
                break;
            case 85:
                if (talkVariant == 0) ret = "何者にも恥じぬ生き様を見せ";
                if (talkVariant == 1) ret = "てやろう";
                break;
            case 86:
                if (talkVariant == 0) ret = "少しくらいは楽しませてくれ";
                if (talkVariant == 1) ret = "るんだろうな";
                break;
            case 87:
                if (talkVariant == 0) ret = "綺麗事は通用しない世界…";
                if (talkVariant == 1) ret = "寧ろ惑わされる";
                break;
            case 88:
                if (talkVariant == 0) ret = "孤独は終わり…";
                if (talkVariant == 1) ret = "見付けなくちゃ！";
                break;
            case 89:
                if (talkVariant == 0) ret = "振り返る間は無い…";
                if (talkVariant == 1) ret = "無駄な事だ";
                break;
            case 90:
                if (talkVariant == 0) ret = "一兵で終わるのか…";
                if (talkVariant == 1) ret = "何処まで登れるのか…";
                break;
            case 91:
                if (talkVariant == 0) ret = "私なんて、必要とされていな";
                if (talkVariant == 1) ret = "いんだから…";
                break;
            case 92:
                if (talkVariant == 0) ret = "気軽に行きたいわ";
                if (talkVariant == 1) ret = "プレッシャーは嫌い";
                break;
            case 93:
                if (talkVariant == 0) ret = "これより先、退けぬ道を進む";
                if (talkVariant == 1) ret = "のか…";
                break;
            case 94:
                if (talkVariant == 0) ret = "兎に角、やれるだけやってみ";
                if (talkVariant == 1) ret = "なきゃな";
                break;
            case 95:
                if (talkVariant == 0) ret = "名声や結果は、後からついて";
                if (talkVariant == 1) ret = "来る物だ";
                break;
            case 96:
                // Variant 1 of this pair is also exactly 13 characters ("れて、膨大になってしまう…"). The
                // width applies to both halves, not only to variant 0.
                if (talkVariant == 0) ret = "無駄な労力は、いずれ蓄積さ";
                if (talkVariant == 1) ret = "れて、膨大になってしまう…";
                break;
            case 97:
                if (talkVariant == 0) ret = "一日一戦、一戦必勝…";
                if (talkVariant == 1) ret = "いずれ大きな物になる！";
                break;
            case 98:
                if (talkVariant == 0) ret = "常に戦場…";
                if (talkVariant == 1) ret = "気を抜く暇は無い！";
                break;
            case 99:
                if (talkVariant == 0) ret = "何処を見ても敵だらけ…";
                if (talkVariant == 1) ret = "遣り甲斐があるじゃない";
                break;
            case 100:
                if (talkVariant == 0) ret = "後悔するのなら、この時代に";
                if (talkVariant == 1) ret = "生まれた事を…ね";
                break;
            case 101:
                if (talkVariant == 0) ret = "僕にも狙えるかな…";
                if (talkVariant == 1) ret = "天下…";
                break;
            case 102:
                if (talkVariant == 0) ret = "もう戦いは始まっている…";
                if (talkVariant == 1) ret = "燃えるね";
                break;
            case 103:
                if (talkVariant == 0) ret = "戦って、勝ち抜いて…";
                if (talkVariant == 1) ret = "全てを手に入れるのよ";
                break;
            case 104:
                if (talkVariant == 0) ret = "踏み出さない事も、出来るの";
                if (talkVariant == 1) ret = "かしら？";
                break;
            case 105:
                if (talkVariant == 0) ret = "ただ、今を生き抜くだけで…";
                if (talkVariant == 1) ret = "精一杯さ";
                break;
            case 106:
                if (talkVariant == 0) ret = "既に棺桶に両足突っ込んどる";
                if (talkVariant == 1) ret = "様な物じゃからの";
                break;
            case 107:
                if (talkVariant == 0) ret = "天よ…";
                if (talkVariant == 1) ret = "道をお示しください…";
                break;
            case 108:
                if (talkVariant == 0) ret = "この世で役目を終える日まで";
                if (talkVariant == 1) ret = "は、倒れはしない";
                break;
            case 109:
                if (talkVariant == 0) ret = "誰も俺を止められはせぬ！";
                if (talkVariant == 1) ret = "止めて見せよ！";
                break;
            case 110:
                if (talkVariant == 0) ret = "大道心源に徹するのみ…";
                if (talkVariant == 1) ret = "誰にも遠慮はせぬぞ";
                break;
            case 111:
                if (talkVariant == 0) ret = "私の成すべき事は…";
                if (talkVariant == 1) ret = "血塗られた道を行く事…";
                break;
            case 112:
                if (talkVariant == 0) ret = "まだ何も見えはしない";
                if (talkVariant == 1) ret = "見えているモノは幻よ";
                break;
            case 113:
                if (talkVariant == 0) ret = "自らの力量で切り拓き、そし";
                if (talkVariant == 1) ret = "て、滅ぶのみだ";
                break;
            case 114:
                if (talkVariant == 0) ret = "決して遅咲きではあるまい";
                if (talkVariant == 1) ret = "まだまだ、これからだ";
                break;
            case 115:
                if (talkVariant == 0) ret = "空は澄み渡り、風は追い風…";
                if (talkVariant == 1) ret = "さぁ、行きましょう！";
                break;
            case 116:
                if (talkVariant == 0) ret = "影で操る者こそが、真の支配";
                if (talkVariant == 1) ret = "者であろう…";
                break;
            // Reached for any talkID not listed above. A new ID needs its own case here; otherwise
            // it silently returns "" for both variants.
            default:
                break;
        }

        // Callers that want the full line call this twice, with variant 0 and then variant 1. Each
        // call walks the same switch, so nothing carries over between the two calls.
        return ret;
    }
}
