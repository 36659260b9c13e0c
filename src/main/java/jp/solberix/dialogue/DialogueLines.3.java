package jp.solberix.dialogue;

// Used here, declared elsewhere in this class:
//   public String getLine(int lineId, int variant)
//   public String lookup(int lineId, int variant)
//   public String getLine3(int lineId, int variant)
//   public String getMessage(int lineId, int variant)
//   public String getLine4(int lineId, int variant)
//   public String getDialogue(int lineId, int variant)
//   public String lineText(int lineId, int variant)
//   public String lookupDialogue(int lineId, int variant)
class DialogueLines {

    // kind: 1=getLine, 2=getLine2, 3=lookup, 4=getLine3,
    //       5=getMessage, 6=getLine4, 7=getDialogue,
    //       8=lineText, 9=lookupDialogue

    /**
     * Returns one half of a two-part line (variant 0 or 1) for the given id.
     * Unknown ids or variants give an empty string.
     */
    public String getLine2(int lineId, int variant) {
        // Starting from an empty string means every miss (unknown id, unknown variant) returns ""
        // rather than null, so callers can use the result directly.
        String result = "";
        switch (lineId) {
            // Each case tests variant against 0 and 1 separately. Any other variant, including
            // negatives, leaves result at "". The break keeps control from falling into the next
            // id's case.
            case 1: if (variant == 0) {result = "地の利はこちらにある";} if (variant == 1) {result = "焦らずに引き込め！";} break;
            case 2: if (variant == 0) {result = "死を賭して支えよ";} if (variant == 1) {result = "後ろは無いと思え！";} break;
            case 3: if (variant == 0) {result = "深追いはいけません";} if (variant == 1) {result = "退く者は退かせるように";} break;
            case 4: if (variant == 0) {result = "ほら、押し返しなさい？";} if (variant == 1) {result = "国境の向こうまでね";} break;
            case 5: if (variant == 0) {result = "敵に主導を握られるな！";} if (variant == 1) {result = "何たる屈辱…";} break;
            case 6: if (variant == 0) {result = "焦る必要は何もない";} if (variant == 1) {result = "条件は何も変わらない";} break;
            case 7: if (variant == 0) {result = "捨てる決断も必要ね";} if (variant == 1) {result = "背水は諸刃です";} break;
            case 8: if (variant == 0) {result = "壁になりなさい！";} if (variant == 1) {result = "誰も通すんじゃないのよ";} break;
            case 9: if (variant == 0) {result = "一兵たりとも生かして帰さん";} if (variant == 1) {result = "この場を墓標にしてやろう！";} break;
            case 10: if (variant == 0) {result = "守りは動じない事が上策だ";} if (variant == 1) {result = "隙を見せるなよ";} break;
            case 11: if (variant == 0) {result = "受けて立つのもまた礼儀";} if (variant == 1) {result = "非礼は許しませんわ";} break;
            case 12: if (variant == 0) {result = "負けは許されないわ";} if (variant == 1) {result = "退いては駄目よ！";} break;
            case 13: if (variant == 0) {result = "状況を見極めねばな…";} if (variant == 1) {result = "誰にも無駄死にはさせられん";} break;
            // The two variants are halves of one utterance rather than two separate lines. Variant
            // 0 ends mid-phrase and variant 1 finishes it, so both must be shown in order.
            case 14: if (variant == 0) {result = "守り切るか、枕を並べて討ち";} if (variant == 1) {result = "死にかの二択だ！";} break;
            case 15: if (variant == 0) {result = "ねぇ逃げよう？";} if (variant == 1) {result = "無理よ…";} break;
            case 16: if (variant == 0) {result = "生意気だね";} if (variant == 1) {result = "返り討ちにしてやるさ！";} break;
            case 17: if (variant == 0) {result = "奈落へ引き込んでやろう";} if (variant == 1) {result = "共に落ちてやってもいいぞ？";} break;
            case 18: if (variant == 0) {result = "迎え撃て！";} if (variant == 1) {result = "正面から受け止めるぞ！";} break;
            case 19: if (variant == 0) {result = "人の欲は尽きない";} if (variant == 1) {result = "全てを手に入れても、きっと";} break;
            case 20: if (variant == 0) {result = "参っちゃうわね";} if (variant == 1) {result = "退いた方が良いかしら？";} break;
            case 21: if (variant == 0) {result = "どうしよう…";} if (variant == 1) {result = "とにかく頑張って！";} break;
            case 22: if (variant == 0) {result = "死兵となって支えよ！";} if (variant == 1) {result = "絶対に退かん…";} break;
            case 23: if (variant == 0) {result = "この地の土に返してあげる";} if (variant == 1) {result = "精々役立ちなさいな";} break;
            case 24: if (variant == 0) {result = "非は相手にあるのよ！";} if (variant == 1) {result = "守り切らなきゃ…";} break;
            case 25: if (variant == 0) {result = "慌てて切り返す必要はない";} if (variant == 1) {result = "引き付けて退路を断つ";} break;
            case 26: if (variant == 0) {result = "攻め手の行軍など読める…";} if (variant == 1) {result = "如何に奇抜であってもな";} break;
            case 27: if (variant == 0) {result = "滅ぶのならそれも運命";} if (variant == 1) {result = "抗うのもまた自由…";} break;
            case 28: if (variant == 0) {result = "守る為の力を…";} if (variant == 1) {result = "どうかお与えください";} break;
            // The split can fall inside a word. Here variant 0 ends with "共" and variant 1 starts
            // with "に", so the halves must be joined without a separator. Ids 58 and 33 are split
            // the same way. Edits to one half usually need the matching edit to the other.
            case 29: if (variant == 0) {result = "剣と共に生きるのならば、共";} if (variant == 1) {result = "に死ぬ事もできよう！";} break;
            case 30: if (variant == 0) {result = "強ければ強いほど燃える";} if (variant == 1) {result = "弱い奴は帰りな！";} break;
            case 31: if (variant == 0) {result = "守らないとね…";} if (variant == 1) {result = "失うのは哀しいわ";} break;
            case 32: if (variant == 0) {result = "退いて穴を空けないように";} if (variant == 1) {result = "支え切れなくなるわ";} break;
            case 33: if (variant == 0) {result = "追い詰められる緊張感という";} if (variant == 1) {result = "物は癖になるね";} break;
            case 34: if (variant == 0) {result = "チッ";} if (variant == 1) {result = "ダセェ醜態晒すんじゃねぇ！";} break;
            case 35: if (variant == 0) {result = "命を掛ける必要はないわ";} if (variant == 1) {result = "無理なら下がって！";} break;
            case 36: if (variant == 0) {result = "迷う暇は無いわ！";} if (variant == 1) {result = "一人でも多く倒しなさい！";} break;
            case 37: if (variant == 0) {result = "愚かな…";} if (variant == 1) {result = "精々踊らせてやろう";} break;
            case 38: if (variant == 0) {result = "守り切れ！";} if (variant == 1) {result = "退く事は考えるな！";} break;
            case 39: if (variant == 0) {result = "気迫で負けては駄目だ";} if (variant == 1) {result = "死力を尽くすんだ！";} break;
            case 40: if (variant == 0) {result = "精神一到！";} if (variant == 1) {result = "怯んだ時が負ける時よ！";} break;
            case 41: if (variant == 0) {result = "我が眼前に伏させてやるぞ！";} if (variant == 1) {result = "切り崩せ！";} break;
            case 42: if (variant == 0) {result = "執着する必要はない";} if (variant == 1) {result = "次を考えよ";} break;
            case 43: if (variant == 0) {result = "油断ね…";} if (variant == 1) {result = "立て直さなければ";} break;
            case 44: if (variant == 0) {result = "奪われてなるものか！";} if (variant == 1) {result = "切り返せ！";} break;
            case 45: if (variant == 0) {result = "下がる訳には行かん";} if (variant == 1) {result = "共に支えるぞ！";} break;
            case 46: if (variant == 0) {result = "異のある者は下がって構わん";} if (variant == 1) {result = "俺は自らの意思で留まるのみ";} break;
            case 47: if (variant == 0) {result = "負けては駄目！";} if (variant == 1) {result = "守らなくっちゃ…";} break;
            case 48: if (variant == 0) {result = "主導は敵にある";} if (variant == 1) {result = "でも、それだけよ";} break;
            case 49: if (variant == 0) {result = "退くんじゃねぇぞ！";} if (variant == 1) {result = "勝たなきゃ意味がねぇんだ";} break;
            case 50: if (variant == 0) {result = "落ち着いて迎え撃て";} if (variant == 1) {result = "焦れば敵に傾くぞ";} break;
            case 51: if (variant == 0) {result = "守る方がプレッシャーね";} if (variant == 1) {result = "支えて頂戴よ";} break;
            case 52: if (variant == 0) {result = "退くな！";} if (variant == 1) {result = "足を串刺してでも留まれ！";} break;
            case 53: if (variant == 0) {result = "見誤るな";} if (variant == 1) {result = "目先の敵よりも先を見よ！";} break;
            case 54: if (variant == 0) {result = "勝ち負けに一喜一憂出来る程";} if (variant == 1) {result = "若くもないね…仕事だ";} break;
            case 55: if (variant == 0) {result = "あらゆる可能性が排せないわ";} if (variant == 1) {result = "全て予測済みだけど";} break;
            case 56: if (variant == 0) {result = "最後まで立っている事…";} if (variant == 1) {result = "それが最大の功績よ";} break;
            case 57: if (variant == 0) {result = "失えないモノは君達だ";} if (variant == 1) {result = "無理はしないでくれ";} break;
            case 58: if (variant == 0) {result = "気圧されるくらいなら最初か";} if (variant == 1) {result = "ら出張るな！";} break;
            case 59: if (variant == 0) {result = "嘆かわしい事だ";} if (variant == 1) {result = "命が失われて行く…";} break;
            case 60: if (variant == 0) {result = "敵を斬るか、自刃するか…";} if (variant == 1) {result = "好きな方を選びなさい";} break;
            case 61: if (variant == 0) {result = "返り討ちだ！";} if (variant == 1) {result = "返す刀で攻勢に転ずるぞ！";} break;
            case 62: if (variant == 0) {result = "やれやれ";} if (variant == 1) {result = "手を抜くわけには行かんか？";} break;
            case 63: if (variant == 0) {result = "討てるものなら討ちなさい";} if (variant == 1) {result = "討たせて上げる";} break;
            case 64: if (variant == 0) {result = "鬱陶しいわね";} if (variant == 1) {result = "暑っ苦しいのよ！";} break;
            case 65: if (variant == 0) {result = "災いは広がるばかり…";} if (variant == 1) {result = "僕は無力だ";} break;
            case 66: if (variant == 0) {result = "踏ん張りどころだ";} if (variant == 1) {result = "鼻っ柱を折ってやれ！";} break;
            case 67: if (variant == 0) {result = "嫌だわ…";} if (variant == 1) {result = "こんなの野蛮よ";} break;
            case 68: if (variant == 0) {result = "蹂躙されては駄目よ";} if (variant == 1) {result = "ここで止めるわよ！";} break;
            case 69: if (variant == 0) {result = "考えるな";} if (variant == 1) {result = "正確に動けばそれで良い";} break;
            // Variant 1 of id 70 is deliberately empty. Callers cannot tell it apart from a
            // missing entry, so a blank second half is a valid result here.
            case 70: if (variant == 0) {result = "…支えろ";} if (variant == 1) {result = "";} break;
            case 71: if (variant == 0) {result = "後ろは無いんだ！";} if (variant == 1) {result = "退けると思うな！";} break;
            case 72: if (variant == 0) {result = "誰か代わってくれないかしら";} if (variant == 1) {result = "帰りたいわ…";} break;
            case 73: if (variant == 0) {result = "てめえら俺に続け！";} if (variant == 1) {result = "負けねぇぜ！";} break;
            case 74: if (variant == 0) {result = "守りは戦の基本じゃ";} if (variant == 1) {result = "出過ぎるなよ";} break;
            case 75: if (variant == 0) {result = "男の方がトロいのさ";} if (variant == 1) {result = "思い知りな！";} break;
            case 76: if (variant == 0) {result = "降り掛かる火の粉…";} if (variant == 1) {result = "払わなければならないのね";} break;
            case 77: if (variant == 0) {result = "まずは敵の出方を見る";} if (variant == 1) {result = "焦って手を出すなよ";} break;
            case 78: if (variant == 0) {result = "ったく";} if (variant == 1) {result = "俺を巻き込むんじゃねぇよ";} break;
            case 79: if (variant == 0) {result = "誰にでも必ず隙はある";} if (variant == 1) {result = "見逃すな！";} break;
            case 80: if (variant == 0) {result = "防ぎ切れるかしら";} if (variant == 1) {result = "出来ないかも…";} break;
            case 81: if (variant == 0) {result = "冗談じゃない！";} if (variant == 1) {result = "俺の失態になっちまう！";} break;
            case 82: if (variant == 0) {result = "退路は断つな";} if (variant == 1) {result = "殲滅が目的ではないからな";} break;
            case 83: if (variant == 0) {result = "自らの手も汚して、はじめて";} if (variant == 1) {result = "語る資格を得るのよ";} break;
            case 84: if (variant == 0) {result = "踏ん張りなさいよ？";} if (variant == 1) {result = "そうしないと次が無いの";} break;
            case 85: if (variant == 0) {result = "退いた者は重罪だ！";} if (variant == 1) {result = "一族末代までな";} break;
            case 86: if (variant == 0) {result = "積極的だね";} if (variant == 1) {result = "感心するよ、まったく";} break;
            case 87: if (variant == 0) {result = "見せ掛けの大義…";} if (variant == 1) {result = "打ち砕く！";} break;
            case 88: if (variant == 0) {result = "ちゃんと足並みを揃えないと";} if (variant == 1) {result = "負けちゃうわよ";} break;
            case 89: if (variant == 0) {result = "死は恐れぬ";} if (variant == 1) {result = "敗北を恐れよ！";} break;
            case 90: if (variant == 0) {result = "どこまで踏み止まれば良いか";} if (variant == 1) {result = "無駄死にはさせんよ";} break;
            case 91: if (variant == 0) {result = "何を考えているのかしら";} if (variant == 1) {result = "死んじゃうわよ…";} break;
            case 92: if (variant == 0) {result = "はぁ…";} if (variant == 1) {result = "守らないといけないわね";} break;
            case 93: if (variant == 0) {result = "守戦で負ける訳には行かん！";} if (variant == 1) {result = "全てが後退するぞ";} break;
            case 94: if (variant == 0) {result = "退く事は恥だ";} if (variant == 1) {result = "プライド掛けなよ";} break;
            case 95: if (variant == 0) {result = "大義など勝ってから考えれば";} if (variant == 1) {result = "いい物だろう";} break;
            case 96: if (variant == 0) {result = "戦場では理屈は無意味";} if (variant == 1) {result = "結果を出しなさい！";} break;
            case 97: if (variant == 0) {result = "刺し違えてでも守れ！";} if (variant == 1) {result = "それがお前らの仕事だ！";} break;
            case 98: if (variant == 0) {result = "恐れるべきは内の小心";} if (variant == 1) {result = "心して掛かれ！";} break;
            case 99: if (variant == 0) {result = "奮起に期待してるよ";} if (variant == 1) {result = "頑張んな！";} break;
            case 100: if (variant== 0) {result = "好きなようにさせなさい";} if (variant == 1) {result = "今日で最後なのだから";} break;
            
            // Ids carry on past 100 without a gap. The table covers 1 to 116 inclusive, and a new
            // id only needs a new case before default.
            case 101: if (variant == 0) {result = "こ、怖くなんか…";} if (variant == 1) {result = "で、でも…";} break;
            case 102: if (variant == 0) {result = "戦場で漂う瘴気にも似た…";} if (variant == 1) {result = "高揚するな";} break;
            case 103: if (variant == 0) {result = "引けは取らない！";} if (variant == 1) {result = "如何なる時でもね";} break;
            case 104: if (variant == 0) {result = "守る時こそ牙は鋭くなる";} if (variant == 1) {result = "違う？";} break;
            case 105: if (variant == 0) {result = "守る為の力も悪であろう";} if (variant == 1) {result = "だが捨てられぬ";} break;
            case 106: if (variant == 0) {result = "短気は駄目じゃ";} if (variant == 1) {result = "気長に…気長に…";} break;
            case 107: if (variant == 0) {result = "悪しき者達を討つのです";} if (variant == 1) {result = "そう思うしか…";} break;
            case 108: if (variant == 0) {result = "望まぬとも望まれている…";} if (variant == 1) {result = "世の流れか";} break;
            case 109: if (variant == 0) {result = "己を見誤った愚か者ども";} if (variant == 1) {result = "後悔するがいい！";} break;
            case 110: if (variant == 0) {result = "大義無き者は長くは持たん";} if (variant == 1) {result = "微塵も恐れる必要は無い";} break;
            case 111: if (variant == 0) {result = "敵も必死だろう";} if (variant == 1) {result = "恐れる物は同じだ";} break;
            case 112: if (variant == 0) {result = "冷静に判断なさい";} if (variant == 1) {result = "敵と同じ愚を踏んでは駄目";} break;
            case 113: if (variant == 0) {result = "まずは一戦支え切れ！";} if (variant == 1) {result = "然る後に反転攻勢だ！";} break;
            case 114: if (variant == 0) {result = "武人の意地を見せるのだ";} if (variant == 1) {result = "我々に後退はない！";} break;
            case 115: if (variant == 0) {result = "焦る必要はないわ";} if (variant == 1) {result = "勝ち負けに拘りはないもの";} break;
            case 116: if (variant == 0) {result = "守戦は得る物がない";} if (variant == 1) {result = "せめて相手を…";} break;
            // Id 0, negative ids and anything above 116 end up here and return "".
            default: break;
        }
        return result;
    }

    /** Picks the line table by kind (1-9) and returns its line; other kinds give an empty string. */
    public String selectLine(int lineId, int serifType, int voiceType) {
        // Any serifType outside 1 to 9 matches none of the tests below, so "" is returned.
        String line = "";

        // The tests are separate ifs rather than an else chain. Each compares against a different
        // constant, so at most one table method runs per call. voiceType is passed through as that
        // table's variant. For kind 2 this means only 0 and 1 produce text.
        if (serifType == 1) line = getLine(lineId, voiceType);
        if (serifType == 2) line = getLine2(lineId, voiceType);
        if (serifType == 3) line = lookup(lineId, voiceType);
        if (serifType == 4) line = getLine3(lineId, voiceType);
        if (serifType == 5) line = getMessage(lineId, voiceType);
        if (serifType == 6) line = getLine4(lineId, voiceType);
        if (serifType == 7) line = getDialogue(lineId, voiceType);
        if (serifType == 8) line = lineText(lineId, voiceType);
        if (serifType == 9) line = lookupDialogue(lineId, voiceType);
        return line;
    }

}
