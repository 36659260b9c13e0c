package jp.solberix.dialogue;

/**
 * Holds fixed two-part dialogue keyed by a character index from 1 to 116. Each index has exactly
 * one pair, choiceId 0 then choiceId 1, and the two are meant to be read in that order. There is
 * no state, so the same arguments always give the same string.
 */
class DialogueLines {

    // Returns one of the two lines spoken for the given index; unknown pairs give "".
    public String getLine4(int characterIndex, int choiceId) {
        // Starting at "" is what makes every unmatched case fall through to an empty result. That
        // covers indexes outside 1 to 116, including 0 and negatives, and any choiceId other than
        // 0 or 1. No exception is ever thrown, and null is never returned.
        String text = "";
        // Each case sets text at most once, because choiceId 0 and 1 are mutually exclusive. So
        // plain ifs without else behave like an else-if chain. The break after each pair stops
        // fall-through into the next index. Removing a break would let the next case overwrite
        // text with another character's line.
        switch (characterIndex) {
    // A new index needs its own case with both choiceIds. Reusing an existing index would be a
    // duplicate case label, which Java rejects at compile time.
    case 1:
        if (choiceId == 0) text = "期待しているぞ";
        if (choiceId == 1) text = "存分に働いてくれ";
        break;
    case 2:
        if (choiceId == 0) text = "共に行こうではないか";
        if (choiceId == 1) text = "高みへ…";
        break;
    // Some pairs are one sentence wrapped across both choiceIds rather than two separate
    // sentences. Here "努力し" / "てくれ" splits a word. The first half of each wrapped sentence is
    // filled to 13 characters, for example "自らに恥じない様に、努力し", and the rest continues in choiceId 1.
    // Other wrapped pairs are at 11, 33, 52, 65, 74, 82, 97, 98, 112 and 113. Editing either half
    // means rewrapping both. Otherwise the joined text changes, or a half no longer matches the
    // 13-character split.
    case 3:
        if (choiceId == 0) text = "到らぬ点もありましょう…";
        if (choiceId == 1) text = "お支え下さい";
        break;
    case 4:
        if (choiceId == 0) text = "働きには酬いよう";
        if (choiceId == 1) text = "頑張る事ね";
        break;
    case 5:
        if (choiceId == 0) text = "臆病者は切るぞ";
        if (choiceId == 1) text = "気概を示せ！";
        break;
    case 6:
        if (choiceId == 0) text = "感謝する";
        if (choiceId == 1) text = "その手腕、振るってくれ";
        break;
    case 7:
        if (choiceId == 0) text = "ありがとう";
        if (choiceId == 1) text = "こんな年寄りを支えてくれて";
        break;
    case 8:
        if (choiceId == 0) text = "余計な事は考えない事ね";
        if (choiceId == 1) text = "長生きしなさい…";
        break;
    case 9:
        if (choiceId == 0) text = "大義である";
        if (choiceId == 1) text = "励むがよかろう";
        break;
    case 10:
        if (choiceId == 0) text = "見る目があるな…";
        if (choiceId == 1) text = "君の目は正しい";
        break;
    case 11:
        if (choiceId == 0) text = "いつ如何なる時も、紳士淑女";
        if (choiceId == 1) text = "であるように…";
        break;
    case 12:
        if (choiceId == 0) text = "あなたは、もう私の物…";
        if (choiceId == 1) text = "死力を尽くしなさい";
        break;
    case 13:
        if (choiceId == 0) text = "任せるよ";
        if (choiceId == 1) text = "頑張ってくれたまえ";
        break;
    case 14:
        if (choiceId == 0) text = "よく来た！";
        if (choiceId == 1) text = "歓迎するぞ！";
        break;
    case 15:
        if (choiceId == 0) text = "そう…";
        if (choiceId == 1) text = "私の分も頑張ってね";
        break;
    // choiceId 1 is explicitly "" for this index. The result is indistinguishable from an unknown
    // index or choiceId. A caller cannot use an empty result to tell a missing entry from an
    // intentionally empty line.
    case 16:
        if (choiceId == 0) text = "ついて来れるかい？";
        if (choiceId == 1) text = "弱い奴は要らないよ";
        break;
    case 17:
        if (choiceId == 0) text = "物好きだね…";
        if (choiceId == 1) text = "良いんじゃないか？";
        break;
    case 18:
        if (choiceId == 0) text = "自らに恥じない様に、努力し";
        if (choiceId == 1) text = "てくれ";
        break;
    case 19:
        if (choiceId == 0) text = "少しでも力は欲しい…";
        if (choiceId == 1) text = "頼むわね";
        break;
    case 20:
        if (choiceId == 0) text = "色々任せるけど…";
        if (choiceId == 1) text = "大丈夫？";
        break;
    case 21:
        if (choiceId == 0) text = "期待しているよ！";
        if (choiceId == 1) text = "本当に…";
        break;
    case 22:
        if (choiceId == 0) text = "忠勤に励むようにな";
        if (choiceId == 1) text = "自らの為にも";
        break;
    case 23:
        if (choiceId == 0) text = "共に酒を酌み交わしましょう";
        if (choiceId == 1) text = "その日まで、生きるように…";
        break;
    case 24:
        if (choiceId == 0) text = "いいわ、任せる";
        if (choiceId == 1) text = "…裏切らないでね";
        break;
    case 25:
        if (choiceId == 0) text = "助力、感謝する";
        if (choiceId == 1) text = "…信用しているからな";
        break;
    case 26:
        if (choiceId == 0) text = "ご苦労";
        if (choiceId == 1) text = "給料分は、しっかり働けよ";
        break;
    case 27:
        if (choiceId == 0) text = "あなたも導かれたのです";
        if (choiceId == 1) text = "さぁ、こちらへ…";
        break;
    case 28:
        if (choiceId == 0) text = "忠誠は私にではなく、神に…";
        if (choiceId == 1) text = "私は代行者に過ぎません";
        break;
    case 29:
        if (choiceId == 0) text = "その忠誠、受け取った";
        if (choiceId == 1) text = "私もそれに応えよう！";
        break;
    case 30:
        if (choiceId == 0) text = "一緒に行こうじゃないか！";
        if (choiceId == 1) text = "更に上を目指せるぜ！";
        break;
    case 31:
        if (choiceId == 0) text = "ありがと";
        if (choiceId == 1) text = "よろしく頼むわね";
        break;
    case 32:
        if (choiceId == 0) text = "従って頂きます";
        if (choiceId == 1) text = "排除されない様に努めなさい";
        break;
    case 33:
        if (choiceId == 0) text = "君も、あの緊張感を求めてい";
        if (choiceId == 1) text = "るのかな？";
        break;
    case 34:
        if (choiceId == 0) text = "そうか…";
        if (choiceId == 1) text = "頼む";
        break;
    case 35:
        if (choiceId == 0) text = "無理はしないように";
        if (choiceId == 1) text = "最後までいて頂戴…";
        break;
    case 36:
        if (choiceId == 0) text = "いいわよ…";
        if (choiceId == 1) text = "可愛がってあげる";
        break;
    case 37:
        if (choiceId == 0) text = "精々、努力せよ";
        if (choiceId == 1) text = "私に捨てられんようにな";
        break;
    case 38:
        if (choiceId == 0) text = "歓迎するぞ";
        if (choiceId == 1) text = "期待に応えてくれ";
        break;
    case 39:
        if (choiceId == 0) text = "信頼するぞ？";
        if (choiceId == 1) text = "背中を任せても良いか？";
        break;
    case 40:
        if (choiceId == 0) text = "そうね…少し疲れたかしら";
        if (choiceId == 1) text = "支えて下さる？";
        break;
    case 41:
        if (choiceId == 0) text = "ついて来い！";
        if (choiceId == 1) text = "天上へ連れて行ってやる";
        break;
    case 42:
        if (choiceId == 0) text = "良い事は無いぞ？";
        if (choiceId == 1) text = "苦難の連続だ";
        break;
    case 43:
        if (choiceId == 0) text = "許可します";
        if (choiceId == 1) text = "存分に働いて頂戴";
        break;
    case 44:
        if (choiceId == 0) text = "へぇ…良い度胸だ";
        if (choiceId == 1) text = "脱落するんじゃないよ";
        break;
    case 45:
        if (choiceId == 0) text = "感謝の念に堪えない";
        if (choiceId == 1) text = "頼んだぞ";
        break;
    case 46:
        if (choiceId == 0) text = "好きにすれば良い";
        if (choiceId == 1) text = "俺もそうして来たからな";
        break;
    case 47:
        if (choiceId == 0) text = "私に…";
        if (choiceId == 1) text = "その資格があるのかしら…";
        break;
    case 48:
        if (choiceId == 0) text = "足は引っ張らないで頂戴";
        if (choiceId == 1) text = "手一杯なの";
        break;
    case 49:
        if (choiceId == 0) text = "ご苦労さん";
        if (choiceId == 1) text = "好きにやんなよ";
        break;
    case 50:
        if (choiceId == 0) text = "ほぅ…どうするつもりかね？";
        if (choiceId == 1) text = "…あまり詮索はよそうか";
        break;
    case 51:
        if (choiceId == 0) text = "無理はしなくて良いわ";
        if (choiceId == 1) text = "頑張ってね";
        break;
    case 52:
        if (choiceId == 0) text = "あんたは、奈落の底まで付き";
        if (choiceId == 1) text = "合えるかい？";
        break;
    case 53:
        if (choiceId == 0) text = "期待させて貰おう";
        if (choiceId == 1) text = "いずれ私を越えても構わん";
        break;
    case 54:
        if (choiceId == 0) text = "苦手でね…上司風は";
        if (choiceId == 1) text = "まぁ気楽にな";
        break;
    case 55:
        if (choiceId == 0) text = "安い買い物だったかしら？";
        if (choiceId == 1) text = "それとも…";
        break;
    case 56:
        if (choiceId == 0) text = "あなたにも見える？";
        if (choiceId == 1) text = "私達の目指す物…";
        break;
    case 57:
        if (choiceId == 0) text = "君の力を貸してくれ";
        if (choiceId == 1) text = "我々はまだ途上だ！";
        break;
    case 58:
        if (choiceId == 0) text = "来いよ";
        if (choiceId == 1) text = "何も心配は要らないさ";
        break;
    case 59:
        if (choiceId == 0) text = "お前は何を求める？";
        if (choiceId == 1) text = "それは私に立ち塞がるのか？";
        break;
    case 60:
        if (choiceId == 0) text = "そう…いいわ";
        if (choiceId == 1) text = "でも裏切ったら…";
        break;
    case 61:
        if (choiceId == 0) text = "誓えるか！？";
        if (choiceId == 1) text = "共に行くぞ！";
        break;
    case 62:
        if (choiceId == 0) text = "頼むわ";
        if (choiceId == 1) text = "俺は色々苦手でね";
        break;
    case 63:
        if (choiceId == 0) text = "自殺願望でもあるの？";
        if (choiceId == 1) text = "他に行きなさいな…";
        break;
    case 64:
        if (choiceId == 0) text = "役立ちなさいよ";
        if (choiceId == 1) text = "無能は嫌いよ";
        break;
    case 65:
        if (choiceId == 0) text = "君の中の正義を曲げる必要は";
        if (choiceId == 1) text = "ないさ…";
        break;
    case 66:
        if (choiceId == 0) text = "いいじゃん";
        if (choiceId == 1) text = "でっかい花火打ち上げようや";
        break;
    case 67:
        if (choiceId == 0) text = "血生臭いのは嫌い…";
        if (choiceId == 1) text = "あなたはどう？";
        break;
    case 68:
        if (choiceId == 0) text = "私は突き進みます！";
        if (choiceId == 1) text = "…サポートして下さる？";
        break;
    case 69:
        if (choiceId == 0) text = "剣で応えよ";
        if (choiceId == 1) text = "それ以外は要らん";
        break;
    case 70:
        if (choiceId == 0) text = "…あぁ";
        if (choiceId == 1) text = "";
        break;
    case 71:
        if (choiceId == 0) text = "共に行くか？";
        if (choiceId == 1) text = "辿り着けるかは、分からん…";
        break;
    case 72:
        if (choiceId == 0) text = "この剣、預けても良い？";
        if (choiceId == 1) text = "もう疲れちゃった…";
        break;
    case 73:
        if (choiceId == 0) text = "任せておきな！";
        if (choiceId == 1) text = "面白い世界を見せてやるよ";
        break;
    case 74:
        if (choiceId == 0) text = "この上は、己が野心の為にも";
        if (choiceId == 1) text = "努力するがよかろう";
        break;
    case 75:
        if (choiceId == 0) text = "一緒に行くかい？";
        if (choiceId == 1) text = "極みまで…";
        break;
    case 76:
        if (choiceId == 0) text = "良いでしょう…";
        if (choiceId == 1) text = "あなたの目を信じます";
        break;
    case 77:
        if (choiceId == 0) text = "言葉は軽い…";
        if (choiceId == 1) text = "実を以って証明せよ";
        break;
    case 78:
        if (choiceId == 0) text = "面倒はごめんだぜ？";
        if (choiceId == 1) text = "大人しくしてな";
        break;
    case 79:
        if (choiceId == 0) text = "有難い…";
        if (choiceId == 1) text = "多々任せる事もある";
        break;
    case 80:
        if (choiceId == 0) text = "怖いわ…";
        if (choiceId == 1) text = "あまり気合いは要らないから";
        break;
    case 81:
        if (choiceId == 0) text = "お前の物は俺の物だぞ？";
        if (choiceId == 1) text = "分かってんな？";
        break;
    case 82:
        if (choiceId == 0) text = "君が私の不確定要素に成り兼";
        if (choiceId == 1) text = "ねない気がするね…";
        break;
    case 83:
        if (choiceId == 0) text = "臣下の礼は不要です";
        if (choiceId == 1) text = "共に歩む同志…";
        break;
    case 84:
        if (choiceId == 0) text = "頼むよ！";
        if (choiceId == 1) text = "良い夢を見ようじゃない";
        break;
    case 85:
        if (choiceId == 0) text = "何の為に戦う？";
        if (choiceId == 1) text = "半端な気持ちなら要らんぞ";
        break;
    case 86:
        if (choiceId == 0) text = "退屈でね…";
        if (choiceId == 1) text = "気を紛らわして欲しいね";
        break;
    case 87:
        if (choiceId == 0) text = "その力、正義か？";
        if (choiceId == 1) text = "答えなくても良いがな";
        break;
    case 88:
        if (choiceId == 0) text = "賑やかなのは好きよ";
        if (choiceId == 1) text = "独りは嫌い…";
        break;
    case 89:
        if (choiceId == 0) text = "私に従え";
        if (choiceId == 1) text = "迷いは振り払え";
        break;
    case 90:
        if (choiceId == 0) text = "俺の手駒になるのか？";
        if (choiceId == 1) text = "そうか…";
        break;
    case 91:
        if (choiceId == 0) text = "自信無いわよ？";
        if (choiceId == 1) text = "それでも良いの？";
        break;
    case 92:
        if (choiceId == 0) text = "責任ね…";
        if (choiceId == 1) text = "あなた自身が負って頂戴";
        break;
    case 93:
        if (choiceId == 0) text = "君にも大望があるだろう";
        if (choiceId == 1) text = "その為に生きれば良い";
        break;
    case 94:
        if (choiceId == 0) text = "そうかい…";
        if (choiceId == 1) text = "だが切る時は切るぜ？";
        break;
    case 95:
        if (choiceId == 0) text = "許可する";
        if (choiceId == 1) text = "だが、先は自分で切り拓け";
        break;
    case 96:
        if (choiceId == 0) text = "挨拶は無用";
        if (choiceId == 1) text = "労力は仕事に使いなさい";
        break;
    case 97:
        if (choiceId == 0) text = "気迫がなけりゃ、生き残れな";
        if (choiceId == 1) text = "いぜ？";
        break;
    case 98:
        if (choiceId == 0) text = "常に戦場に身を置く覚悟があ";
        if (choiceId == 1) text = "るのならば…";
        break;
    case 99:
        if (choiceId == 0) text = "功は奪い合い…";
        if (choiceId == 1) text = "うちは弱肉強食だからね";
        break;
    case 100:
        if (choiceId == 0) text = "敢えて険しい道を選ぶの？";
        if (choiceId == 1) text = "そう…";
        break;
    case 101:
        if (choiceId == 0) text = "そ、そうか…";
        if (choiceId == 1) text = "た、大義！";
        break;
    case 102:
        if (choiceId == 0) text = "一緒に燃えるかい？";
        if (choiceId == 1) text = "じゃぁ行こうか！";
        break;
    case 103:
        if (choiceId == 0) text = "よろしく頼むわ";
        if (choiceId == 1) text = "時々、無茶するわよ？";
        break;
    case 104:
        if (choiceId == 0) text = "そう…";
        if (choiceId == 1) text = "止めはしないわ";
        break;
    case 105:
        if (choiceId == 0) text = "お前は、私をどう思う？";
        if (choiceId == 1) text = "好きに思って構わんさ…";
        break;
    case 106:
        if (choiceId == 0) text = "うむ…";
        if (choiceId == 1) text = "以後、よろしく頼むぞ";
        break;
    case 107:
        if (choiceId == 0) text = "天啓ですね…";
        if (choiceId == 1) text = "断る理由もありません";
        break;
    case 108:
        if (choiceId == 0) text = "主従のけじめは…";
        if (choiceId == 1) text = "おわかり？";
        break;
    case 109:
        if (choiceId == 0) text = "半端な覚悟では勤まらんぞ？";
        if (choiceId == 1) text = "頑張る事だな";
        break;
    case 110:
        if (choiceId == 0) text = "寝首を掻ける物なら…";
        if (choiceId == 1) text = "やってみろ";
        break;
    case 111:
        if (choiceId == 0) text = "君を歓迎しよう";
        if (choiceId == 1) text = "今後とも宜しく頼むよ";
        break;
    case 112:
        if (choiceId == 0) text = "あなたの覇気は、私に従属し";
        if (choiceId == 1) text = "たい様には…いいえ、良いわ";
        break;
    case 113:
        if (choiceId == 0) text = "この上は、獅子奮迅の働きを";
        if (choiceId == 1) text = "期待しているぞ";
        break;
    case 114:
        if (choiceId == 0) text = "よく来てくれたな";
        if (choiceId == 1) text = "共に戦い抜こうではないか";
        break;
    case 115:
        if (choiceId == 0) text = "私の傍にいてくれ";
        if (choiceId == 1) text = "頼むよ…";
        break;
    case 116:
        if (choiceId == 0) text = "給料の分は働いて頂戴";
        if (choiceId == 1) text = "怠け者は要らないわ";
        break;
            // Explicit no-op. Unknown indexes keep the initial "" rather than failing.
            default:
                break;
        }
        // Always non-null. It is either one of the literals above or the initial "".
        return text;
    }
}
