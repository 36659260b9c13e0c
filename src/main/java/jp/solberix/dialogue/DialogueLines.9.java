package jp.solberix.dialogue;

// Two-line message texts: returns line n (0 or 1) for index p (1..116), or an empty
// string for any other combination.
class DialogueLines {

    /**
     * Looks up a fixed two-line message with no state, so the same p and n always give the same
     * string. Valid indexes are 1 to 116, with no gaps. Any other p, and any n other than 0 or 1,
     * falls through to the empty string; nothing is thrown for an out-of-range index. Callers
     * cannot tell an unknown index from an entry whose line is really blank, because both come
     * back as "".
     */
    public String lineText(int p, int n) {
        // The empty default matters because each case only assigns when n is 0 or 1. An n of 2, or
        // -1, keeps this value even for a valid p.
        String s = "";
        // Each case tests n with two separate ifs, not else-if. This is only correct because 0 and
        // 1 are exclusive. The break is what stops a matched case from running into the next one's
        // assignments, so each case needs its own break.
        switch (p) {
            case 1: if (n==0) s="ついにここまで…"; if (n==1) s="我が手で制したのだ！"; break;
            case 2: if (n==0) s="うむ…"; if (n==1) s="本懐である"; break;
            case 3: if (n==0) s="わたくしだけではない…"; if (n==1) s="皆の助けがあればこそです"; break;
            case 4: if (n==0) s="私も中々やる…"; if (n==1) s="女帝というのも良いじゃない"; break;
            case 5: if (n==0) s="私が最も正しかった！"; if (n==1) s="ただそれだけの事だ…"; break;
            case 6: if (n==0) s="私の来た道は、間違っていな"; if (n==1) s="かったのだな…"; break;
            case 7: if (n==0) s="今だけ…"; if (n==1) s="後は後進に道を譲らなければ"; break;
            case 8: if (n==0) s="私の言う通りにしれていれば"; if (n==1) s="間違いなかったでしょ？"; break;
            case 9: if (n==0) s="当然の帰結…"; if (n==1) s="わし以外に誰がおる？"; break;
            case 10: if (n==0) s="私が優れていた訳ではない…"; if (n==1) s="運が良かっただけさ"; break;
            case 11: if (n==0) s="古き良き、あの時代を再び…"; if (n==1) s="もう戦いは沢山ですわ"; break;
            case 12: if (n==0) s="昔に戻れるとは思わないわ"; if (n==1) s="私自身も変わってしまった…"; break;
            case 13: if (n==0) s="剣で以って剣を制す…"; if (n==1) s="結局はそれしか無かった"; break;
            case 14: if (n==0) s="この俺が覇者だ！"; if (n==1) s="文句のある奴はいるか！？"; break;
            case 15: if (n==0) s="わたし、頑張ったし"; if (n==1) s="全部、わたしの"; break;
            case 16: if (n==0) s="一番強いのは誰か？"; if (n==1) s="結局、それだけさ"; break;
            case 17: if (n==0) s="まさか、僕がね…"; if (n==1) s="それも良い"; break;
            case 18: if (n==0) s="さぁ、戦いは終わりだ！"; if (n==1) s="皆、剣をおいてくれ"; break;
            case 19: if (n==0) s="新たな戦乱まで、ほんの少し"; if (n==1) s="の休息の時ね…"; break;
            case 20: if (n==0) s="やっとこれで休めるのね…"; if (n==1) s="もう剣は要らない"; break;
            case 21: if (n==0) s="僕にも出来たんだ！"; if (n==1) s="もう誰にもバカにされない！"; break;
            case 22: if (n==0) s="戦い続け…立ち続け…"; if (n==1) s="ついに最後まで…"; break;
            case 23: if (n==0) s="今日ぐらいは酔いましょう"; if (n==1) s="皆、御苦労さまです…"; break;
            case 24: if (n==0) s="我が下に、全てが終結した！"; if (n==1) s="剣を納めよ！"; break;
            case 25: if (n==0) s="結局は力こそが正義"; if (n==1) s="全てを支配し続けてみせよう"; break;
            case 26: if (n==0) s="極まれば、後は衰退…"; if (n==1) s="如何に平和へ移行するか、だ"; break;
            case 27: if (n==0) s="お導き感謝致します"; if (n==1) s="そして、これからも…"; break;
            case 28: if (n==0) s="主よ、私は成し遂げました"; if (n==1) s="更なるご加護を…"; break;
            case 29: if (n==0) s="我が大願、成就せり！"; if (n==1) s="もはや敵なし！"; break;
            case 30: if (n==0) s="よっしゃ、獲ったぞ！"; if (n==1) s="この俺の天下だ！"; break;
            case 31: if (n==0) s="やったわ…"; if (n==1) s="今日から私の時代ね！"; break;
            case 32: if (n==0) s="終わったのね…"; if (n==1) s="やっと平穏が訪れる…"; break;
            case 33: if (n==0) s="平穏か…"; if (n==1) s="それはそれで良い"; break;
            case 34: if (n==0) s="俺が…か"; if (n==1) s="まさか…"; break;
            case 35: if (n==0) s="多くの犠牲の下にある…"; if (n==1) s="この玉座は重いわ"; break;
            case 36: if (n==0) s="仮面は取らないわよ"; if (n==1) s="まだ終わりではないからね"; break;
            case 37: if (n==0) s="当たり前だ…"; if (n==1) s="何も驚く必要はない"; break;
            case 38: if (n==0) s="やったか…"; if (n==1) s="俺も捨てたもんじゃないな"; break;
            case 39: if (n==0) s="戦いは終わったんだ…これ以"; if (n==1) s="上無駄な血を流す必要はない"; break;
            case 40: if (n==0) s="自らに恥じぬ生き方をした者"; if (n==1) s="は、恐れる必要はありません"; break;
            case 41: if (n==0) s="我が野望はここに成就した！"; if (n==1) s="勝ったのだ！"; break;
            case 42: if (n==0) s="この勝利でさえ、いずれは風"; if (n==1) s="化して行くのだろう…"; break;
            case 43: if (n==0) s="さぁ、明日より国造りです"; if (n==1) s="もう敵も味方もありません"; break;
            case 44: if (n==0) s="困ったね…"; if (n==1) s="もう奪う物が無い"; break;
            case 45: if (n==0) s="私は、期待に応えられただろ"; if (n==1) s="うか…"; break;
            case 46: if (n==0) s="私は更に大きな責任を背負っ"; if (n==1) s="てしまった様だな"; break;
            case 47: if (n==0) s="私、頑張ったよね…"; if (n==1) s="よかった…"; break;
            case 48: if (n==0) s="全ては積み重ね…"; if (n==1) s="何の不思議も無い"; break;
            case 49: if (n==0) s="これ以上の面倒はご免だな"; if (n==1) s="後は任せるぜ"; break;
            case 50: if (n==0) s="破壊の時代は終わったな…"; if (n==1) s="ここからが大変だ"; break;
            case 51: if (n==0) s="ここまで来てしまったけど…"; if (n==1) s="これで良かったのよね"; break;
            case 52: if (n==0) s="生き残った者の戦いは続く…"; if (n==1) s="どっちが地獄か…"; break;
            case 53: if (n==0) s="風通しも良くなった…"; if (n==1) s="真の戦いはここからだ"; break;
            case 54: if (n==0) s="俺は武人でね"; if (n==1) s="次の時代には不必要な男だ"; break;
            case 55: if (n==0) s="停戦令への違反は死罪です"; if (n==1) s="例外は認めません…徹底を"; break;
            case 56: if (n==0) s="失った物の方が多い"; if (n==1) s="きっと皆そう…"; break;
            case 57: if (n==0) s="僕は全てを得た"; if (n==1) s="次は与える番だろう"; break;
            case 58: if (n==0) s="ここまで倒れなかった者には"; if (n==1) s="この先を見る資格がある！"; break;
            case 59: if (n==0) s="終わった…のか"; if (n==1) s="そうか…"; break;
            case 60: if (n==0) s="私一人の為に働いて貰うわ"; if (n==1) s="異存あって？"; break;
            case 61: if (n==0) s="我が信念の勝利だ！"; if (n==1) s="誰にも揺るがせはせん"; break;
            case 62: if (n==0) s="あまり期待されてもね…"; if (n==1) s="誰かに譲るさ"; break;
            case 63: if (n==0) s="今が私のピークね"; if (n==1) s="あとは静かに散るのみ…"; break;
            case 64: if (n==0) s="平伏しなさい"; if (n==1) s="頭が高いわよ…"; break;
            case 65: if (n==0) s="これで愚かな戦いは終わる"; if (n==1) s="長かったな…"; break;
            case 66: if (n==0) s="よっしゃ！"; if (n==1) s="全員まとめてついて来い！"; break;
            case 67: if (n==0) s="やすらぎの時代を築いて見せ"; if (n==1) s="ますわ"; break;
            case 68: if (n==0) s="走り続けたのだから、少しは"; if (n==1) s="休んでもいいわよね…"; break;
            case 69: if (n==0) s="武人の誇りは失われぬ！"; if (n==1) s="平和な時代であってもな"; break;
            case 70: if (n==0) s="…勝った"; if (n==1) s=""; break;
            case 71: if (n==0) s="来たわ…"; if (n==1) s="もうこの上は無い"; break;
            case 72: if (n==0) s="勝っちゃった…"; if (n==1) s="どうしよう"; break;
            case 73: if (n==0) s="な、正しかったろ？"; if (n==1) s="…結果が残って良かったぜ"; break;
            case 74: if (n==0) s="やれやれ…そろそろ退場させ"; if (n==1) s="て貰おうかの…"; break;
            case 75: if (n==0) s="感慨深いね…"; if (n==1) s="私が帝王だ！"; break;
            case 76: if (n==0) s="少しの間…"; if (n==1) s="…目を閉じても良いかしら？"; break;
            case 77: if (n==0) s="勝っても油断はできん！"; if (n==1) s="気を引き締めよ！"; break;
            case 78: if (n==0) s="悪くはねぇけど…"; if (n==1) s="勝手にやってくれ"; break;
            case 79: if (n==0) s="景色は変わらないな…"; if (n==1) s="変わったのは俺か…"; break;
            case 80: if (n==0) s="こんなに甘美なモノだったの"; if (n==1) s="ね…"; break;
            case 81: if (n==0) s="全て俺の物になった！"; if (n==1) s="土も木も…人も！"; break;
            case 82: if (n==0) s="この世の全てを読み切った"; if (n==1) s="恐れる物は何もない！"; break;
            case 83: if (n==0) s="ここに在るのは、私を支えて"; if (n==1) s="くれた方々のお陰です"; break;
            case 84: if (n==0) s="終わってしまったわね"; if (n==1) s="また始めても良いけど…"; break;
            case 85: if (n==0) s="我が名を語り継げ！"; if (n==1) s="私が覇王なのだ！"; break;
            case 86: if (n==0) s="また退屈な日々に戻っちまう"; if (n==1) s="な…"; break;
            case 87: if (n==0) s="私の行いは全て正統化された"; if (n==1) s="…所詮そんな物だ"; break;
            case 88: if (n==0) s="何だか孤独…"; if (n==1) s="皆が遠くに感じられるわ…"; break;
            case 89: if (n==0) s="油断するな…"; if (n==1) s="最後の最後に躓く事もある"; break;
            case 90: if (n==0) s="勝った…"; if (n==1) s="俺はただの駒では無かった！"; break;
            case 91: if (n==0) s="か、勝った…盤石にしないと"; if (n==1) s="残敵掃討をしっかりして！"; break;
            case 92: if (n==0) s="ここに立っても、まだ解放さ"; if (n==1) s="れないのね…"; break;
            case 93: if (n==0) s="遙か彼方であったが…"; if (n==1) s="今は私の手中にある！"; break;
            case 94: if (n==0) s="これ以上はねぇな"; if (n==1) s="満足さ"; break;
            case 95: if (n==0) s="今なら、私が正義だと語って"; if (n==1) s="問題なかろう"; break;
            case 96: if (n==0) s="黙祷を…"; if (n==1) s="敗れて行った者達の為に…"; break;
            case 97: if (n==0) s="もういい…終わったんだ…"; if (n==1) s="剣を納めよう"; break;
            case 98: if (n==0) s="誰の為でも無かった…"; if (n==1) s="俺は俺の為に戦った"; break;
            case 99: if (n==0) s="もう功は落ちていないよ"; if (n==1) s="最終帰結だ"; break;
            case 100: if (n==0) s="オワリ…"; if (n==1) s="また始まるまでの休息の時"; break;
            case 101: if (n==0) s="逆らった者達を許すな！"; if (n==1) s="再乱の芽を摘むんだ！"; break;
            case 102: if (n==0) s="生き急いだかな…"; if (n==1) s="休息の時が必要だよ"; break;
            case 103: if (n==0) s="一度手に入れた物、そう簡単"; if (n==1) s="には手放さないわよ"; break;
            case 104: if (n==0) s="一番不幸なのは誰かしら…"; if (n==1) s="民？"; break;
            case 105: if (n==0) s="私の蛮行すらも、称賛の対象"; if (n==1) s="となってしまうのか…"; break;
            case 106: if (n==0) s="わしの花道にしては、盛大過"; if (n==1) s="ぎるのぉ"; break;
            case 107: if (n==0) s="祈りましょう…"; if (n==1) s="神の国を創造するのです"; break;
            case 108: if (n==0) s="私の役目は終わった"; if (n==1) s="静かに去らせて頂戴…"; break;
            case 109: if (n==0) s="もう少し骨のある者はおらん"; if (n==1) s="のか？…残念だ"; break;
            case 110: if (n==0) s="我が左目は天下を見渡す目…"; if (n==1) s="見えぬ物は無い！"; break;
            case 111: if (n==0) s="私の仕事は終わった"; if (n==1) s="後は皆で力を合わせて…"; break;
            case 112: if (n==0) s="善悪など、どうでも宜しい…"; if (n==1) s="私は、ただ勝っただけよ"; break;
            case 113: if (n==0) s="俺自身の牙も、丸めねばなら"; if (n==1) s="んか…"; break;
            case 114: if (n==0) s="統治は戦乱よりも難しい"; if (n==1) s="いつまで続けられるか"; break;
            case 115: if (n==0) s="ガラじゃないんだけどね…"; if (n==1) s="誰か変わってくれる？"; break;
            case 116: if (n==0) s="仕方が無い…"; if (n==1) s="私が王となりましょう"; break;
        }
        // Never null: every path returns either a case's literal or the initial empty string.
        return s;
    }
}
