/*
 * Serves fixed Japanese texts from hard-coded switch tables and keeps no state, so each result
 * depends only on the arguments and one instance can answer any caller in any order. Nine tables
 * share one shape: an id from 1 to 116 picks a pair of texts, and a 0 or 1 picks the first or
 * second half. For many ids those two halves are pieces of one sentence cut in the middle.
 * selectLine takes a kind from 1 to 9, chooses one of the nine tables and forwards the id and half
 * unchanged. getPlaceName is a separate table from a room number to an area name, with a flag that
 * relabels five rooms. No method throws or returns null, and a miss always comes back as "".
 */
package jp.solberix.dialogue;

/**
 * Package-private with no declared constructor, so the implicit no-argument constructor also has
 * package access and only code in jp.solberix.dialogue can create an instance. Every method is an
 * instance method even though none reads a field, so callers still need an object, and any object
 * gives the same answers.
 */
class DialogueLines {

    /**
     * 台詞を取得
     * @param id
     * テキストを識別するID
     * @param n
     * 台詞の行（0 または 1）
     * @return
     * 台詞、該当しない場合は空文字
     */
    public String getLine(final int id, final int n) {
        // Starts empty and is replaced only when both the case and the half match. An id outside 1
        // to 116 hits default, and an n other than 0 or 1 inside a valid case satisfies neither
        // if. So getLine(117, 0) and getLine(5, 2) both come back as "", and no exception is
        // thrown for either.
        String dialogue = "";
        // The switch picks the id first, and n is tested only inside the chosen case. The two
        // tests are plain ifs rather than else-if, which gives the same result because n cannot
        // equal both 0 and 1, so at most one assignment runs. Example: getLine(1, 0) enters case
        // 1, the first if sets "各自の奮起に期待するぞ", the second if is false, and break leaves the switch.
        switch(id) {
            case 1:
                if(n==0) dialogue = "各自の奮起に期待するぞ";
                if(n==1) dialogue = "失望させるなよ！";
                // Each case must end in break. Without this one, a call for id 1 would fall into
                // case 2, whose ifs test the same n again and overwrite the text. getLine(1, 0)
                // would then return "恐怖は捨てよ！" instead of id 1's text, and the break in case 2
                // would be the first to stop it.
                break;
            case 2:
                if(n==0) dialogue = "恐怖は捨てよ！";
                if(n==1) dialogue = "どの道死ねば何も怖くはない";
                break;
            case 3:
                if(n==0) dialogue = "わたくしにも覚悟はあります";
                if(n==1) dialogue = "退きません";
                break;
            case 4:
                if(n==0) dialogue = "精々頑張りなさい";
                if(n==1) dialogue = "功成すは、己の為よ";
                break;
            case 5:
                if(n==0) dialogue = "前進あるのみだ！";
                if(n==1) dialogue = "下がる者は私が斬り捨てる！";
                break;
            case 6:
                if(n==0) dialogue = "冷静にな";
                if(n==1) dialogue ="一人が乱せば全軍が堕ちる";
                break;
            case 7:
                if(n==0) dialogue = "無理に押す必要はないわね";
                if(n==1) dialogue = "何事も適度に…";
                break;
            case 8:
                if(n==0) dialogue = "指示通りに動けばいいのよ";
                if(n==1) dialogue = "余計な事はしないで頂戴！";
                break;
            case 9:
                // Id 9 is one sentence cut across both halves, and the cut falls inside a word:
                // "死" ends n 0 and "ぬ運命…" opens n 1. The first half has length 13, the same as the
                // longest unwrapped halves such as id 20's n 0. Joining getLine(9, 0) and
                // getLine(9, 1) in that order rebuilds the sentence, so editing one half means
                // rewrapping both.
                if(n==0) dialogue = "我が前に立ち塞がる者は、死";
                if(n==1) dialogue = "ぬ運命にあるという事だ";
                break;
            case 10:
                if(n==0) dialogue = "奇を衒う必要はない";
                if(n==1) dialogue = "教科書通りが上策だよ";
                break;
            case 11:
                if(n==0) dialogue = "戦いも嗜みの一つ…";
                if(n==1) dialogue = "優美でありたいものね";
                break;
            case 12:
                if(n==0) dialogue = "私にあなた達の命を頂戴";
                if(n==1) dialogue = "勝ちなさい！";
                break;
            case 13:
                if(n==0) dialogue = "剣での決着は不本意だがね";
                if(n==1) dialogue = "死ぬつもりはない";
                break;
            case 14:
                // Another wrapped sentence: n 0 stops after "落ちて" and n 1 resumes at "も、". The
                // first half is again 13 characters long, so a caller that shows only n 0 leaves
                // the clause unfinished.
                if(n==0) dialogue = "剣が折れても、両腕が落ちて";
                if(n==1) dialogue = "も、食い千切る覚悟で行け！";
                break;
            case 15:
                if(n==0) dialogue = "頑張ってね";
                if(n==1) dialogue = "私、痛いのは嫌だから";
                break;
            case 16:
                if(n==0) dialogue = "雑魚どもが…";
                if(n==1) dialogue = "剣の使い方から教えてやりな";
                break;
            case 17:
                if(n==0) dialogue = "死とは終焉であろうか？";
                if(n==1) dialogue = "答えに辿り着かせてやれ";
                break;
            case 18:
                if(n==0) dialogue = "小細工は無用！";
                if(n==1) dialogue = "互いに剣に生きる者同士だ";
                break;
            case 19:
                if(n==0) dialogue = "流れる血に意味は無い…";
                if(n==1) dialogue = "虚栄の代償よ";
                break;
            case 20:
                if(n==0) dialogue = "剣を手にした時点で負けなの";
                if(n==1) dialogue = "得意じゃないんだから…";
                break;
            case 21:
                if(n==0) dialogue = "僕の采配じゃ…";
                if(n==1) dialogue = "皆それぞれに頑張って！";
                break;
            case 22:
                if(n==0) dialogue = "地に伏すつもりはない！";
                if(n==1) dialogue = "戦線を支えよ！";
                break;
            case 23:
                if(n==0) dialogue = "勝利の美酒は血の味かしら？";
                if(n==1) dialogue = "…あなた達のね";
                break;
            case 24:
                // Wrapped across both halves, with the cut between "もの" and "じゃないわね". The n 0 text
                // has length 13, matching ids 9 and 14.
                if(n==0) dialogue = "何度斬っても斬り慣れるもの";
                if(n==1) dialogue = "じゃないわね";
                break;
            case 25:
                if(n==0) dialogue = "隙を作るなよ";
                if(n==1) dialogue = "そう見せるだけにしておけ";
                break;
            case 26:
                if(n==0) dialogue = "算段通りに事は運ばぬ";
                if(n==1) dialogue = "だが、それも算段通りだろう";
                break;
            case 27:
                if(n==0) dialogue = "導かれるままに…";
                if(n==1) dialogue = "何も恐れる必要はありません";
                break;
            case 28:
                if(n==0) dialogue = "主よ、お許し下さい…";
                if(n==1) dialogue = "私はまた剣を持ちます";
                break;
            case 29:
                if(n==0) dialogue = "己の剣に恥じぬ功を立てよ！";
                if(n==1) dialogue = "弱卒は剣を捨て、去れ！";
                break;
            case 30:
                if(n==0) dialogue = "俺に続け！";
                if(n==1) dialogue = "トロい奴は置いて行くぜ！";
                break;
            case 31:
                if(n==0) dialogue = "勝って帰るわよ";
                if(n==1) dialogue = "負けたら悔しいじゃない";
                break;
            case 32:
                if(n==0) dialogue = "隊列を乱さないように";
                if(n==1) dialogue = "そこから負けるのよ";
                break;
            case 33:
                if(n==0) dialogue = "うん、良いね";
                if(n==1) dialogue = "戦場の空気という物は";
                break;
            case 34:
                if(n==0) dialogue = "オラ、さっさと切り込め！";
                if(n==1) dialogue = "俺が斬るぞ！";
                break;
            case 35:
                if(n==0) dialogue = "無理は駄目よ";
                if(n==1) dialogue = "地の利は常に守勢にあるの";
                break;
            case 36:
                if(n==0) dialogue = "恐れる物はなに？";
                if(n==1) dialogue = "分からないのなら進むのみ！";
                break;
            case 37:
                if(n==0) dialogue = "…まるで児戯だな";
                if(n==1) dialogue = "戦場など砂場に過ぎん";
                break;
            case 38:
                if(n==0) dialogue = "何も考えるな";
                if(n==1) dialogue = "目の前の相手を斬ればいい";
                break;
            case 39:
                if(n==0) dialogue = "勝敗は時の運…";
                if(n==1) dialogue = "ただ全力であたるのみ！";
                break;
            case 40:
                if(n==0) dialogue = "魂はツルギに宿っている";
                if(n==1) dialogue = "死ぬのはそれが折れた時よ！";
                break;
            case 41:
                if(n==0) dialogue = "我が力、見せてやろう";
                if(n==1) dialogue = "死して名を残すがいい！";
                break;
            case 42:
                if(n==0) dialogue = "何の価値があろうか…";
                if(n==1) dialogue = "地位も名誉も死すれば無…";
                break;
            case 43:
                // Wrapped pair: "隙を見せない" ends n 0 and the sentence goes on with "方に専念する…" in n 1.
                // The halves only read correctly together, first then second, and n 0 is 13
                // characters.
                if(n==0) dialogue = "隙を探すよりも隙を見せない";
                if(n==1) dialogue = "方に専念するのが得策ね";
                break;
            case 44:
                if(n==0) dialogue = "怯むんじゃないよ！";
                if(n==1) dialogue = "雑魚ども相手にさ…";
                break;
            case 45:
                if(n==0) dialogue = "お前達の力を見せてくれ";
                if(n==1) dialogue = "私もそれに応えよう";
                break;
            case 46:
                if(n==0) dialogue = "俺に命を預ける必要はない";
                if(n==1) dialogue = "もっと有効に使う事だ";
                break;
            case 47:
                // Same text as id 35's n 0. Texts are not unique across ids, so a returned string
                // cannot be mapped back to one id, and a caller that needs the id later has to
                // keep it.
                if(n==0) dialogue = "無理は駄目よ";
                if(n==1) dialogue = "死んでは何にもならないもの";
                break;
            case 48:
                if(n==0) dialogue = "勝敗は始まる前に結している";
                if(n==1) dialogue = "それが道理よ";
                break;
            case 49:
                if(n==0) dialogue = "面倒な考えは嫌いでね";
                if(n==1) dialogue = "要は勝ちゃ良いんだ";
                break;
            case 50:
                if(n==0) dialogue = "備えに不備はない";
                if(n==1) dialogue = "後は臨機応変に動けばいい";
                break;
            case 51:
                if(n==0) dialogue = "適材適所って言葉があるのよ";
                if(n==1) dialogue = "ここは貴方達に任せるわ";
                break;
            case 52:
                if(n==0) dialogue = "泣き言は要らないね";
                if(n==1) dialogue = "泣きたきゃ地獄で泣くんだね";
                break;
            case 53:
                if(n==0) dialogue = "進撃は烈火の如く！";
                if(n==1) dialogue = "…だが心は氷でよい";
                break;
            case 54:
                if(n==0) dialogue = "剣で語る…か";
                if(n==1) dialogue = "剣はなにも喋らんさ";
                break;
            case 55:
                if(n==0) dialogue = "机上の空論も出来ない人間に";
                if(n==1) dialogue = "実戦の有効な指揮は無理ね";
                break;
            case 56:
                if(n==0) dialogue = "目先の功名に捕われては駄目";
                if(n==1) dialogue = "私は認めてあげないわよ？";
                break;
            case 57:
                if(n==0) dialogue = "さぁ、行くよ";
                if(n==1) dialogue = "進まなければ何も得られない";
                break;
            case 58:
                // Cut inside a verb: n 0 ends with "立っ" and n 1 starts "て居られんぞ！". The first half
                // counts 13 characters.
                if(n==0) dialogue = "気迫のない者は最後まで立っ";
                if(n==1) dialogue = "て居られんぞ！";
                break;
            case 59:
                if(n==0) dialogue = "終わらさねばならん";
                if(n==1) dialogue = "…この狂気の時代を！";
                break;
            case 60:
                if(n==0) dialogue = "バカね…";
                if(n==1) dialogue = "怖いなら、死ねば治るわよ？";
                break;
            case 61:
                if(n==0) dialogue = "我が内に有る剣は折れん！";
                if(n==1) dialogue = "掛かって来い！";
                break;
            case 62:
                if(n==0) dialogue = "まぁ、そう気張るな";
                if(n==1) dialogue = "気楽に行こうや";
                break;
            case 63:
                if(n==0) dialogue = "戦場では死が最も華々しい";
                if(n==1) dialogue = "私も華麗に散りたいわ";
                break;
            case 64:
                if(n==0) dialogue = "付き合ってられないわ";
                if(n==1) dialogue = "さっさと片付けるわよ！";
                break;
            case 65:
                // The split falls just before a particle: n 0 ends "戦火" and n 1 opens with "は".
                // First half length 13.
                if(n==0) dialogue = "このような事を続けて、戦火";
                if(n==1) dialogue = "は無くなるのだろうか？";
                break;
            case 66:
                if(n==0) dialogue = "よっしゃ、いっちょやるぞ！";
                if(n==1) dialogue = "遅れんなよ！";
                break;
            case 67:
                if(n==0) dialogue = "私は争いは嫌いなの";
                if(n==1) dialogue = "虚しいわ…";
                break;
            case 68:
                if(n==0) dialogue = "欲する物はこの先よ";
                if(n==1) dialogue = "押し通りなさい！";
                break;
            case 69:
                if(n==0) dialogue = "詭弁は要らん";
                if(n==1) dialogue = "俺の指示通りに動けよ";
                break;
            case 70:
                if(n==0) dialogue = "…行け";
                // The second half of id 70 is assigned "" on purpose, so getLine(70, 1) cannot be
                // told apart from getLine(999, 1) or getLine(70, 5). A caller that treats an empty
                // result as a missing id also drops this intended blank. Id 70 is the only case in
                // this table with an empty literal.
                if(n==1) dialogue = "";
                break;
            case 71:
                if(n==0) dialogue = "恐れるな！";
                if(n==1) dialogue = "前だけを見ていれば良い！";
                break;
            case 72:
                if(n==0) dialogue = "わたくしには似合わないわ";
                if(n==1) dialogue = "誰か剣を持って下さらない？";
                break;
            case 73:
                if(n==0) dialogue = "俺に任せておきな";
                if(n==1) dialogue = "悪いようにはしないぜ！";
                break;
            case 74:
                if(n==0) dialogue = "血気に逸っては何も成せん";
                if(n==1) dialogue = "お前達は地に足を着けよ";
                break;
            case 75:
                if(n==0) dialogue = "戦場では男にも負けないね";
                if(n==1) dialogue = "あんたらの血で証明するよ！";
                break;
            case 76:
                if(n==0) dialogue = "悩むのは終わった後にするわ";
                if(n==1) dialogue = "現実を見なければね";
                break;
            case 77:
                if(n==0) dialogue = "先行の利、我らは万全だ";
                if(n==1) dialogue = "敵の隙を見逃すな！";
                break;
            case 78:
                if(n==0) dialogue = "あぁあ、頑張っちゃってまぁ";
                if(n==1) dialogue = "面倒な奴らだな";
                break;
            case 79:
                // Splits "片付ける" between the halves: "片付" closes n 0 at 13 characters and "ける…"
                // opens n 1.
                if(n==0) dialogue = "目の前の問題を一つずつ片付";
                if(n==1) dialogue = "けるしかない";
                break;
            case 80:
                if(n==0) dialogue = "殺気に気圧されそうだわ";
                if(n==1) dialogue = "どうしましょう…";
                break;
            case 81:
                if(n==0) dialogue = "俺の功績の為だ！";
                if(n==1) dialogue = "逃げるなよ";
                break;
            case 82:
                if(n==0) dialogue = "気持ちや気迫、天運でさえも";
                if(n==1) dialogue = "決して不確定要素ではない";
                break;
            case 83:
                if(n==0) dialogue = "机上だけでは心は動かない";
                if(n==1) dialogue = "時には陣頭に立たなければ";
                break;
            case 84:
                if(n==0) dialogue = "楽しまなきゃね";
                if(n==1) dialogue = "どうせ通らなきゃならない道";
                break;
            case 85:
                if(n==0) dialogue = "名を惜しめ！";
                if(n==1) dialogue = "子々孫々に恥を残すな！";
                break;
            case 86:
                if(n==0) dialogue = "正直やってらんないぜ";
                if(n==1) dialogue = "なんにも面白くねぇ";
                break;
            case 87:
                if(n==0) dialogue = "大義など…";
                if(n==1) dialogue = "罪悪感の緩衝剤に過ぎん";
                break;
            case 88:
                if(n==0) dialogue = "まとまってね";
                if(n==1) dialogue = "勝手に動いては駄目";
                break;
            case 89:
                if(n==0) dialogue = "将の迷いは全軍に影響する";
                if(n==1) dialogue = "…迷えぬとは辛いな";
                break;
            case 90:
                if(n==0) dialogue = "我々は駒か…";
                if(n==1) dialogue = "だが演じきって見せよう";
                break;
            case 91:
                if(n==0) dialogue = "私が借り出されるなんて…";
                if(n==1) dialogue = "人手不足も良い所よ";
                break;
            case 92:
                if(n==0) dialogue = "あまり期待しないで欲しいわ";
                if(n==1) dialogue = "プレッシャーに弱いのよ";
                break;
            case 93:
                if(n==0) dialogue = "理想の為には退けぬ時もある";
                if(n==1) dialogue = "今がそれかは分からんがな";
                break;
            case 94:
                if(n==0) dialogue = "醜態を晒すなよ";
                if(n==1) dialogue = "みっともないからな";
                break;
            case 95:
                if(n==0) dialogue = "正義とは勝った方へ傾く物";
                if(n==1) dialogue = "月並みな事実だが";
                break;
            case 96:
                // Wrapped at "一回" / "でも": the n 0 text has length 13 and the sentence continues in
                // n 1.
                if(n==0) dialogue = "無駄口の暇があるなら、一回";
                if(n==1) dialogue = "でも多く剣を振りなさい";
                break;
            case 97:
                if(n==0) dialogue = "一人一殺！";
                if(n==1) dialogue = "分かったか！";
                break;
            case 98:
                if(n==0) dialogue = "命を賭す！";
                if(n==1) dialogue = "戦場では常にな";
                break;
            case 99:
                if(n==0) dialogue = "功績は早い者勝ちだよ！";
                if(n==1) dialogue = "遅れを取るんじゃないよ！";
                break;
            case 100:
                if(n==0) dialogue = "やれるだけの事をすれば良い";
                if(n==1) dialogue = "考えるのは最後よ";
                break;
            case 101:
                if(n==0) dialogue = "ば、バカにするなよ！";
                if(n==1) dialogue = "僕だって…";
                break;
            case 102:
                if(n==0) dialogue = "ここでしか活きる術がない";
                if(n==1) dialogue = "そんな人間もいるのさ";
                break;
            case 103:
                if(n==0) dialogue = "進め！";
                if(n==1) dialogue = "先にある物を掴むのよ！";
                break;
            case 104:
                if(n==0) dialogue = "甘い考えは味方を傷つける…";
                if(n==1) dialogue = "…まずは自分を守る事ね";
                break;
            case 105:
                // Wrapped inside "くれるだろうか": n 0 ends "くれ" and n 1 begins "るだろうか…". First half 13
                // characters.
                if(n==0) dialogue = "後世の歴史は正当化してくれ";
                if(n==1) dialogue = "るだろうか…我が愚行を";
                break;
            case 106:
                if(n==0) dialogue = "やれやれ…";
                if(n==1) dialogue = "老骨には堪えるわい";
                break;
            case 107:
                if(n==0) dialogue = "果たして、どれだけの人間が";
                if(n==1) dialogue = "望んで戦場にいるのか…";
                break;
            case 108:
                if(n==0) dialogue = "いつの世も戦は常…";
                if(n==1) dialogue = "定め…";
                break;
            case 109:
                if(n==0) dialogue = "この俺を止められるか？";
                if(n==1) dialogue = "実力の違いを見せてやろう！";
                break;
            case 110:
                if(n==0) dialogue = "誇り無き者に力は宿らん";
                if(n==1) dialogue = "精神論と侮るなよ";
                break;
            case 111:
                if(n==0) dialogue = "手の抜き方を覚えては駄目だ";
                if(n==1) dialogue = "常に全力を見せてくれ";
                break;
            case 112:
                if(n==0) dialogue = "才智に溺れるのは愚かよ";
                if(n==1) dialogue = "常に己の愚を知るべきだわ";
                break;
            case 113:
                if(n==0) dialogue = "獅子は兎にも手を抜かん";
                if(n==1) dialogue = "全力で行くぞ！";
                break;
            case 114:
                // Wrapped inside "こそ": n 0 ends with "こ" and n 1 starts with "そ", so neither half
                // stands alone. The n 0 text has length 13.
                if(n==0) dialogue = "我々の本領は、この戦場でこ";
                if(n==1) dialogue = "そ発揮されるべきだ";
                break;
            case 115:
                if(n==0) dialogue = "一戦必勝！";
                if(n==1) dialogue = "…たまには負けてもいいわよ";
                break;
            case 116:
                if(n==0) dialogue = "無駄の多いこと…";
                if(n==1) dialogue = "効率よく行きたいわね";
                break;
            // Any id not listed lands here, whether 0, negative or 117 and up, and dialogue stays
            // "". n is never looked at on this path.
            default:
                break;
        }
        // The result is one of the literals above or "", never null, so callers can use length()
        // or equals on it without a null check.
        return dialogue;
    }

    /**
	 * 場所のエリアの名前を返す
	 */
    public String getPlaceName(int roomNo, boolean hasSecondAreaName) {
        // Starts empty because this switch has no default label. A roomNo of 0, a negative roomNo
        // or one of 68 or more leaves it unchanged, so getPlaceName(68, true) returns "".
        String str = "";

        // hasSecondAreaName is read only in cases 26, 27, 34, 41 and 42. Every other room returns
        // the same name for true and false, so getPlaceName(5, true) and getPlaceName(5, false)
        // both give "アルディメル".
        switch (roomNo) {
        case 1:
            str = "ヘルズガーデン";
            break;
        case 2:
            str = "ブラッドレイン";
            break;
        case 3:
            str = "リグヘイム";
            break;
        case 4:
            str = "バルフェルム";
            break;
        case 5:
            str = "アルディメル";
            break;
        case 6:
            str = "ウィンドレッド";
            break;
        case 7:
            str = "リアハーツ";
            break;
        case 8:
            // Rooms 8 and 9 differ only by a leading direction character, and so do 14/15, 22/30,
            // 43/50, 44/51, 54/55, 58/65 and 66/67, while 32/39 pair "中央" with "東". The full
            // strings still differ, so equals tells each of these rooms apart.
            str = "北ラナカリス";
            break;
        case 9:
            str = "南ラナカリス";
            break;
        case 10:
            str = "エスタルカ";
            break;
        case 11:
            str = "ルーンティテス";
            break;
        case 12:
            str = "ガイラント";
            break;
        case 13:
            str = "ディグノーツ";
            break;
        case 14:
            str = "北フィルクライト";
            break;
        case 15:
            str = "南フィルクライト";
            break;
        case 16:
            str = "東フロンティア";
            break;
        case 17:
            str = "シルバークリフ";
            break;
        case 18:
            str = "リーシュタン";
            break;
        case 19:
            str = "グリーディア";
            break;
        case 20:
            str = "グリーンヒル";
            break;
        case 21:
            str = "ターカス";
            break;
        case 22:
            str = "西エンドリーズ";
            break;
        case 23:
            str = "ロストティア";
            break;
        case 24:
            str = "リーンシェラ";
            break;
        case 25:
            str = "エルセリア";
            break;
        case 26:
            // With the flag false, rooms 26, 27, 34, 41 and 42 all yield "フェレス山脈", so the name
            // alone cannot recover roomNo. With it true, each gets its own list label, lettered in
            // room order: 26 Ａ, 27 Ｂ, 34 Ｃ, 41 Ｄ, 42 Ｅ. The letters are full-width forms, so
            // comparing against an ASCII "A" does not match.
            str = hasSecondAreaName ? "無所属リストＡ" : "フェレス山脈";
            break;
        case 27:
            // Ｂ goes to the very next room. The conditional is repeated in each case rather than
            // shared, so changing the false-branch name means editing all five cases.
            str = hasSecondAreaName ? "無所属リストＢ" : "フェレス山脈";
            break;
        case 28:
            str = "メルカティス";
            break;
        case 29:
            str = "クレイフィア";
            break;
        case 30:
            str = "東エンドリーズ";
            break;
        case 31:
            str = "ストラディス";
            break;
        case 32:
            str = "中央グリニア";
            break;
        case 33:
            str = "アビスガード";
            break;
        case 34:
            // Rooms 28 to 33, between 27 and here, are ordinary names, so the lettered labels do
            // not sit on consecutive rooms: Ｃ belongs to 34, not 28.
            str = hasSecondAreaName ? "無所属リストＣ" : "フェレス山脈";
            break;
        case 35:
            str = "サージェス";
            break;
        case 36:
            str = "ヴァルネスト";
            break;
        case 37:
            str = "ブルーコースト";
            break;
        case 38:
            str = "エンジェレスト";
            break;
        case 39:
            str = "東グリニア";
            break;
        case 40:
            str = "ロイヤルコフィン";
            break;
        case 41:
            // Ｄ and Ｅ fall on the adjacent rooms 41 and 42, and the flag behaves for them exactly
            // as for the three earlier cases.
            str = hasSecondAreaName ? "無所属リストＤ" : "フェレス山脈";
            break;
        case 42:
            str = hasSecondAreaName ? "無所属リストＥ" : "フェレス山脈";
            break;
        case 43:
            str = "西ジェノシード";
            break;
        case 44:
            str = "西ルダツィスカ";
            break;
        case 45:
            str = "クロスミール";
            break;
        case 46:
            str = "ルーフィールド";
            break;
        case 47:
            str = "セレネシア";
            break;
        case 48:
            str = "シェアルース";
            break;
        case 49:
            str = "アクアノーティス";
            break;
        case 50:
            str = "東ジェノシード";
            break;
        case 51:
            str = "東ルダツィスカ";
            break;
        case 52:
            str = "ノークティス";
            break;
        case 53:
            str = "レアフィーユ";
            break;
        case 54:
            str = "北アーライル";
            break;
        case 55:
            str = "南アーライル";
            break;
        case 56:
            str = "シルフィナ";
            break;
        case 57:
            str = "ディートリム";
            break;
        case 58:
            str = "西エルフィード";
            break;
        case 59:
            str = "アルギュレイ";
            break;
        case 60:
            str = "クラウドエンド";
            break;
        case 61:
            str = "フィリオーネ";
            break;
        case 62:
            str = "グランフォート";
            break;
        case 63:
            str = "マリナーシェル";
            break;
        case 64:
            str = "フラウカルド";
            break;
        case 65:
            str = "東エルフィード";
            break;
        case 66:
            str = "北コーカサス";
            break;
        case 67:
            str = "南コーカサス";
            break;
        }

        // Never null. A room listed above gives its literal, and any other room gives "", the only
        // sign that a room is unlisted.
        return str;
    }

    // kind: 1=getLine, 2=getLine2, 3=lookup, 4=getIndependenceLine,
    //       5=getMessage, 6=getLine4, 7=getDialogue,
    //       8=lineText, 9=lookupDialogue

    /**
     * Returns one half of a two-part line (variant 0 or 1) for the given id.
     * Unknown ids or variants give an empty string.
     */
    public String getLine2(int lineId, int variant) {
        // Empty until a case and a variant match. getLine2(117, 0) goes to default, and
        // getLine2(3, 2) matches case 3 but neither if, so both return "".
        String result = "";
        // The same id-then-variant lookup as getLine, written one case per line. Each case holds
        // two independent ifs and a break, and the break keeps a matched case from falling into
        // the next line, whose assignments would replace the result with the following id's text.
        switch (lineId) {
            // Worked example: getLine2(1, 1) enters this case, the first if is false, the second
            // sets "焦らずに引き込め！", and the break at the end of the line exits before case 2 is
            // reached.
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
            // Wrapped sentence: variant 0 "守り切るか、枕を並べて討ち" has length 13 and ends partway through a
            // word, which continues in variant 1.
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
            // Wrapped on "共" / "に死ぬ": the 13-character first half leaves the word "共に" split
            // between the two variants.
            case 29: if (variant == 0) {result = "剣と共に生きるのならば、共";} if (variant == 1) {result = "に死ぬ事もできよう！";} break;
            case 30: if (variant == 0) {result = "強ければ強いほど燃える";} if (variant == 1) {result = "弱い奴は帰りな！";} break;
            case 31: if (variant == 0) {result = "守らないとね…";} if (variant == 1) {result = "失うのは哀しいわ";} break;
            case 32: if (variant == 0) {result = "退いて穴を空けないように";} if (variant == 1) {result = "支え切れなくなるわ";} break;
            // Wrapped between "という" and "物は": the first half is 13 characters and the second is
            // "物は癖になるね".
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
            // Cut inside "最初から": variant 0 ends "最初か" at 13 characters and variant 1 starts
            // "ら出張るな！".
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
            // Id 70 has an explicit empty second half here too, so getLine2(70, 1) returns the
            // same "" as an unknown id.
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
            // Wrapped: the first half "大義など勝ってから考えれば" has length 13, and the sentence ends with
            // "いい物だろう" in variant 1.
            case 95: if (variant == 0) {result = "大義など勝ってから考えれば";} if (variant == 1) {result = "いい物だろう";} break;
            case 96: if (variant == 0) {result = "戦場では理屈は無意味";} if (variant == 1) {result = "結果を出しなさい！";} break;
            case 97: if (variant == 0) {result = "刺し違えてでも守れ！";} if (variant == 1) {result = "それがお前らの仕事だ！";} break;
            case 98: if (variant == 0) {result = "恐れるべきは内の小心";} if (variant == 1) {result = "心して掛かれ！";} break;
            case 99: if (variant == 0) {result = "奮起に期待してるよ";} if (variant == 1) {result = "頑張んな！";} break;
            case 100: if (variant== 0) {result = "好きなようにさせなさい";} if (variant == 1) {result = "今日で最後なのだから";} break;
            
            // Ids 101 to 116 follow the same pattern, and the blank line before this case has no
            // effect. An id added here is reachable through selectLine only with kind 2, since
            // each other kind goes to its own table.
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
            // Reached for ids outside 1 to 116. variant is not examined, and the result stays "".
            default: break;
        }
        // Never null. A caller rebuilds wrapped sentences such as ids 14 and 29 by joining variant
        // 0 and then variant 1.
        return result;
    }

    /** Picks the line table by kind (1-9) and returns its line; other kinds give an empty string. */
    public String selectLine(int lineId, int serifType, int voiceType) {
        // Stays "" unless serifType is from 1 to 9. For 0, 10 or a negative kind, none of the
        // tests below match and no table is called.
        String line = "";

        // Nine separate ifs on distinct constants, so for kinds 1 to 9 exactly one table runs and
        // for any other kind none does. The later tests are still evaluated but cannot match.
        // voiceType becomes the table's 0/1 half selector and lineId its id, so selectLine(5, 4,
        // 1) calls getIndependenceLine(5, 1) and returns "私は私の大義に生きる".
        if (serifType == 1) line = getLine(lineId, voiceType);
        if (serifType == 2) line = getLine2(lineId, voiceType);
        if (serifType == 3) line = lookup(lineId, voiceType);
        if (serifType == 4) line = getIndependenceLine(lineId, voiceType);
        // Kind 5 passes voiceType into getMessage's parameter named variation, which is the same 0
        // or 1 half selector under another name.
        if (serifType == 5) line = getMessage(lineId, voiceType);
        if (serifType == 6) line = getLine4(lineId, voiceType);
        if (serifType == 7) line = getDialogue(lineId, voiceType);
        if (serifType == 8) line = lineText(lineId, voiceType);
        if (serifType == 9) line = lookupDialogue(lineId, voiceType);
        // Nothing here checks lineId or voiceType. Out-of-range values reach the chosen table and
        // fall back to "" there, so selectLine(200, 1, 0) and selectLine(1, 10, 0) both return "",
        // one because the id misses and one because no table is chosen.
        return line;
    }

    /**
     * Fixed table of two-part texts for line numbers 1 through 116. It has no fields, so calls never
     * affect one another and any instance gives the same results.
     */
    // Maps a line number and a variant (0 or 1) to its dialogue text; unknown combinations give "".
    public String lookup(final int line, final int variant) {
        // This initial "" is what lookup(0, 0), lookup(5, 3) and any id past 116 return.
        String res = "";
        // Each case body here sits in braces. The braces only make a block and do not stop
        // fallthrough, so the break inside each block is still what ends its case.
        switch (line) {
            case 1: {
                if (variant == 0) res = "仕方あるまい…";
                if (variant == 1) res = "速やかに退け！";
                break;
            }
            case 2: {
                if (variant == 0) res = "無念…";
                if (variant == 1) res = "死に急ぐつもりもない";
                break;
            }
            case 3: {
                if (variant == 0) res = "撤退します！";
                if (variant == 1) res = "…わたくしの責任ですね";
                break;
            }
            case 4: {
                if (variant == 0) res = "引き上げよ！";
                if (variant == 1) res = "気持ちを切り替えなさい！";
                break;
            }
            case 5: {
                if (variant == 0) res = "この怨み…";
                if (variant == 1) res = "覚えておれ！";
                break;
            }
            case 6: {
                if (variant == 0) res = "死ぬな！";
                if (variant == 1) res = "次の機会を待とう";
                break;
            }
            case 7: {
                if (variant == 0) res = "下がりましょう";
                if (variant == 1) res = "それが最善手ですね";
                break;
            }
            case 8: {
                if (variant == 0) res = "撤収よ！";
                if (variant == 1) res = "最後まで指示に従いなさい！";
                break;
            }
            case 9: {
                if (variant == 0) res = "なんたる屈辱…";
                if (variant == 1) res = "腸が煮え繰り返るわ！";
                break;
            }
            case 10: {
                if (variant == 0) res = "撤収でこそ真価が問われる";
                if (variant == 1) res = "抜かるなよ";
                break;
            }
            case 11: {
                if (variant == 0) res = "残念ね";
                if (variant == 1) res = "悠々と退きましょう";
                break;
            }
            case 12: {
                if (variant == 0) res = "認めたくない！";
                if (variant == 1) res = "負けだなんて…";
                break;
            }
            case 13: {
                if (variant == 0) res = "捲土重来…";
                if (variant == 1) res = "そういう事にしておこう";
                break;
            }
            case 14: {
                if (variant == 0) res = "俺は退かん…";
                if (variant == 1) res = "退かんぞ！";
                break;
            }
            case 15: {
                if (variant == 0) res = "わ、私が先よ！";
                if (variant == 1) res = "皆でしんがりしてよ！";
                break;
            }
            case 16: {
                if (variant == 0) res = "フン…";
                if (variant == 1) res = "いい気になり過ぎるなよ";
                break;
            }
            case 17: {
                if (variant == 0) res = "この場で朽ちるのもありだが";
                if (variant == 1) res = "足掻いてみるか";
                break;
            }
            case 18: {
                if (variant == 0) res = "負けたか…";
                if (variant == 1) res = "だがまだ死ぬ時ではない";
                break;
            }
            case 19: {
                if (variant == 0) res = "ここから離れられるなら…";
                if (variant == 1) res = "敗北でも構わないわ";
                break;
            }
            case 20: {
                if (variant == 0) res = "もぉ！";
                if (variant == 1) res = "わかってたわよ…";
                break;
            }
            case 21: {
                if (variant == 0) res = "ひ、退け！";
                if (variant == 1) res = "早くっ！";
                break;
            }
            case 22: {
                if (variant == 0) res = "結局、負けか…";
                if (variant == 1) res = "退くしかない";
                break;
            }
            case 23: {
                if (variant == 0) res = "慌てて退く必要はないわ";
                if (variant == 1) res = "…一杯飲ませてちょうだい";
                break;
            }
            case 24: {
                if (variant == 0) res = "総員撤収！";
                if (variant == 1) res = "遅れれば死ぬわよ！";
                break;
            }
            case 25: {
                if (variant == 0) res = "形振りも構っていられんな";
                if (variant == 1) res = "引き上げるぞ！";
                break;
            }
            case 26: {
                if (variant == 0) res = "負けは負け…";
                if (variant == 1) res = "最善の負けを選ぶべきか";
                break;
            }
            case 27: {
                if (variant == 0) res = "生き長らえましょう";
                if (variant == 1) res = "それが運命ならば";
                break;
            }
            case 28: {
                if (variant == 0) res = "神罰でしょうか";
                if (variant == 1) res = "私の不徳の致すところ…";
                break;
            }
            case 29: {
                if (variant == 0) res = "無様に敗走するな！";
                if (variant == 1) res = "撤収するんだ！";
                break;
            }
            case 30: {
                if (variant == 0) res = "負けちまったか";
                if (variant == 1) res = "次の戦場へ行くぞ！";
                break;
            }
            case 31: {
                if (variant == 0) res = "あらら…";
                if (variant == 1) res = "仕方ないわね、帰るわよ";
                break;
            }
            case 32: {
                if (variant == 0) res = "一斉撤収よ！";
                if (variant == 1) res = "攻撃を分散させなさい！";
                break;
            }
            case 33: {
                if (variant == 0) res = "また来るさ";
                if (variant == 1) res = "戦場がある限り";
                break;
            }
            case 34: {
                if (variant == 0) res = "くだらねぇ結果にしやがって";
                if (variant == 1) res = "引き上げだ！";
                break;
            }
            case 35: {
                if (variant == 0) res = "各員順次撤退！";
                if (variant == 1) res = "振り切りなさい！";
                break;
            }
            case 36: {
                if (variant == 0) res = "撤退も戦術よ！";
                if (variant == 1) res = "落ち着いて急ぎなさい！";
                break;
            }
            case 37: {
                if (variant == 0) res = "やるじゃないか…";
                if (variant == 1) res = "覚えておこう";
                break;
            }
            case 38: {
                // Same text as the second half of id 89. Texts repeat across ids, so a string
                // returned from this table cannot be traced back to a single id.
                if (variant == 0) res = "退け！";
                if (variant == 1) res = "とにかく逃げるんだ！";
                break;
            }
            case 39: {
                if (variant == 0) res = "負け方の方が重要だ";
                if (variant == 1) res = "息の根を止められるな！";
                break;
            }
            case 40: {
                if (variant == 0) res = "背を向けてはなりません！";
                if (variant == 1) res = "徐々に後退しなさい";
                break;
            }
            case 41: {
                if (variant == 0) res = "地獄にも興味はあるがな";
                if (variant == 1) res = "先に取っておこう";
                break;
            }
            case 42: {
                if (variant == 0) res = "何を失うも恐ろしくない";
                if (variant == 1) res = "執着は毒だ";
                break;
            }
            case 43: {
                if (variant == 0) res = "退くしかないわ！";
                if (variant == 1) res = "急いで！";
                break;
            }
            case 44: {
                // Wrapped inside "してくれよう": variant 0 ends "してく" with length 13, and variant 1 is
                // "れよう…".
                if (variant == 0) res = "いずれ必ず八つ裂きにしてく";
                if (variant == 1) res = "れよう…";
                break;
            }
            case 45: {
                if (variant == 0) res = "期待に沿えずにすまんな";
                if (variant == 1) res = "退却にも協力してくれ";
                break;
            }
            case 46: {
                if (variant == 0) res = "うん、負けだな";
                if (variant == 1) res = "拘るな、退くぞ！";
                break;
            }
            case 47: {
                if (variant == 0) res = "早く…";
                if (variant == 1) res = "早く退かなきゃ！";
                break;
            }
            case 48: {
                if (variant == 0) res = "予測の内よ";
                if (variant == 1) res = "早くしないさい！";
                break;
            }
            case 49: {
                if (variant == 0) res = "負けかよ";
                if (variant == 1) res = "退き方は忘れたね";
                break;
            }
            case 50: {
                if (variant == 0) res = "全力だ！";
                if (variant == 1) res = "全力で撤退だ！";
                break;
            }
            case 51: {
                if (variant == 0) res = "全滅だけは避けて";
                if (variant == 1) res = "逃げるわよ！";
                break;
            }
            case 52: {
                if (variant == 0) res = "死ぬならお前もさ";
                if (variant == 1) res = "私だけじゃ死なないよ";
                break;
            }
            case 53: {
                if (variant == 0) res = "良い勉強になったろう";
                if (variant == 1) res = "次に活かせば良い";
                break;
            }
            case 54: {
                if (variant == 0) res = "おっと、退くかね";
                if (variant == 1) res = "なかなかやるもんだ";
                break;
            }
            case 55: {
                if (variant == 0) res = "百戦錬磨とは行かないわ";
                if (variant == 1) res = "これで良いの";
                break;
            }
            case 56: {
                if (variant == 0) res = "やられたわね";
                if (variant == 1) res = "敵の功績にならないようにね";
                break;
            }
            case 57: {
                if (variant == 0) res = "今死んじゃ駄目だ";
                if (variant == 1) res = "指揮通りに退くんだ！";
                break;
            }
            case 58: {
                if (variant == 0) res = "受け入れ難いな…";
                if (variant == 1) res = "このような惨敗";
                break;
            }
            case 59: {
                if (variant == 0) res = "私には力が無いのか";
                if (variant == 1) res = "生きる意味も…";
                break;
            }
            case 60: {
                if (variant == 0) res = "まだ死ねないわ…";
                if (variant == 1) res = "私はね";
                break;
            }
            case 61: {
                if (variant == 0) res = "こんなバカな…";
                if (variant == 1) res = "なんたる屈辱か！";
                break;
            }
            case 62: {
                if (variant == 0) res = "やっちまったか";
                if (variant == 1) res = "参ったね、どうも";
                break;
            }
            case 63: {
                if (variant == 0) res = "散り際は無残ね";
                if (variant == 1) res = "すべからく…";
                break;
            }
            case 64: {
                if (variant == 0) res = "あぁもう！";
                if (variant == 1) res = "役立たず共！";
                break;
            }
            case 65: {
                if (variant == 0) res = "僕は不必要なのかもしれない";
                if (variant == 1) res = "だから排除されるのか…";
                break;
            }
            case 66: {
                if (variant == 0) res = "駄目か…";
                if (variant == 1) res = "とんずらするぞ！";
                break;
            }
            case 67: {
                // Wrapped: "死に場所を" ends variant 0 at 13 characters, and "選びたい…" completes the
                // sentence in variant 1.
                if (variant == 0) res = "死ぬなら死ぬで、死に場所を";
                if (variant == 1) res = "選びたいんだけど…";
                break;
            }
            case 68: {
                if (variant == 0) res = "崩れたわね…";
                if (variant == 1) res = "もう立て直らないわ";
                break;
            }
            case 69: {
                // Wrapped across the variants, 13 characters and then "前に首を落とすぞ！", so the first
                // half alone is incomplete.
                if (variant == 0) res = "言い訳する者は、喋り終える";
                if (variant == 1) res = "前に首を落とすぞ！";
                break;
            }
            case 70: {
                if (variant == 0) res = "…退け";
                // Blank second half for id 70, set explicitly, so lookup(70, 1) cannot be told
                // apart from a miss by its value.
                if (variant == 1) res = "";
                break;
            }
            case 71: {
                if (variant == 0) res = "退くな…";
                if (variant == 1) res = "退いては駄目よ！";
                break;
            }
            case 72: {
                if (variant == 0) res = "逃げ道を守ってね";
                if (variant == 1) res = "先に行くから";
                break;
            }
            case 73: {
                if (variant == 0) res = "わりぃな";
                if (variant == 1) res = "俺のせいだよな";
                break;
            }
            case 74: {
                if (variant == 0) res = "負けた数などとうに忘れた";
                if (variant == 1) res = "年だからな";
                break;
            }
            case 75: {
                if (variant == 0) res = "負けるなんて…";
                if (variant == 1) res = "悔しい！";
                break;
            }
            case 76: {
                if (variant == 0) res = "反省会をやりたいわね";
                if (variant == 1) res = "だから生きて帰らなければ";
                break;
            }
            case 77: {
                if (variant == 0) res = "敗者に弁は無い";
                if (variant == 1) res = "非難は甘んじて受けよう";
                break;
            }
            case 78: {
                if (variant == 0) res = "めんどくせぇ事になったな";
                if (variant == 1) res = "冗談じゃねぇぜ";
                break;
            }
            case 79: {
                if (variant == 0) res = "当面の目標は死なない事！";
                if (variant == 1) res = "引き上げる！";
                break;
            }
            case 80: {
                if (variant == 0) res = "気持ち負けしたのかしら";
                if (variant == 1) res = "だったら勝てる気がしないわ";
                break;
            }
            case 81: {
                if (variant == 0) res = "お、俺の実績に傷が…";
                if (variant == 1) res = "おのれ！";
                break;
            }
            case 82: {
                if (variant == 0) res = "受け入れるさ";
                if (variant == 1) res = "次の予測も立てねばな";
                break;
            }
            case 83: {
                if (variant == 0) res = "私を庇う必要はない";
                if (variant == 1) res = "皆、早く退きなさい！";
                break;
            }
            case 84: {
                if (variant == 0) res = "次はこうは行かないわよ";
                if (variant == 1) res = "またね";
                break;
            }
            case 85: {
                if (variant == 0) res = "退くな…退くな！";
                if (variant == 1) res = "武人の意地を見せよ！";
                break;
            }
            case 86: {
                if (variant == 0) res = "究極につまんねぇな";
                if (variant == 1) res = "参ったぜ";
                break;
            }
            case 87: {
                if (variant == 0) res = "賊軍に破れようとは…";
                if (variant == 1) res = "私も所詮は…";
                break;
            }
            case 88: {
                if (variant == 0) res = "勝手に逃げちゃ駄目！";
                if (variant == 1) res = "言う事を聞いてよ！";
                break;
            }
            case 89: {
                if (variant == 0) res = "退きの一手…";
                if (variant == 1) res = "退け！";
                break;
            }
            case 90: {
                if (variant == 0) res = "もはやこれまで";
                if (variant == 1) res = "無残なものだ…";
                break;
            }
            case 91: {
                if (variant == 0) res = "当たり前じゃない";
                if (variant == 1) res = "どうやって勝つのよ";
                break;
            }
            case 92: {
                if (variant == 0) res = "私の責任かな…";
                if (variant == 1) res = "怒られるのは嫌ね";
                break;
            }
            case 93: {
                if (variant == 0) res = "死ねば次が無い";
                if (variant == 1) res = "言い訳に過ぎんが…";
                break;
            }
            case 94: {
                if (variant == 0) res = "だと思ったよ";
                if (variant == 1) res = "みっともねぇよ…";
                break;
            }
            case 95: {
                if (variant == 0) res = "大義も何もかも敵にあり";
                if (variant == 1) res = "…か";
                break;
            }
            case 96: {
                if (variant == 0) res = "逃げる時は即よ";
                if (variant == 1) res = "恥も外聞も無いわ！";
                break;
            }
            case 97: {
                if (variant == 0) res = "気合が足りねぇんだよ";
                if (variant == 1) res = "俺もだが…";
                break;
            }
            case 98: {
                if (variant == 0) res = "討たれてなるものか！";
                if (variant == 1) res = "今日より眠れぬ夜にしてやる";
                break;
            }
            case 99: {
                if (variant == 0) res = "さっさと退きな！";
                if (variant == 1) res = "死ぬよ！";
                break;
            }
            case 100: {
                if (variant == 0) res = "後悔はない";
                if (variant == 1) res = "後悔し切れないからな";
                break;
            }
            case 101: {
                if (variant == 0) res = "し、死ぬの？";
                if (variant == 1) res = "に、逃げるよ！";
                break;
            }
            case 102: {
                if (variant == 0) res = "これだから止められない…";
                if (variant == 1) res = "命のやり取りはね";
                break;
            }
            case 103: {
                if (variant == 0) res = "見てらっしゃい";
                if (variant == 1) res = "次は逆の立場になってるわよ";
                break;
            }
            case 104: {
                if (variant == 0) res = "もう来たくないわね";
                if (variant == 1) res = "どんどん人が減って行く…";
                break;
            }
            case 105: {
                if (variant == 0) res = "油断…か";
                if (variant == 1) res = "そう思いたいところだ";
                break;
            }
            case 106: {
                if (variant == 0) res = "日常茶飯事じゃわい";
                if (variant == 1) res = "ささ、退け退け";
                break;
            }
            case 107: {
                if (variant == 0) res = "悪に屈したのね";
                if (variant == 1) res = "今は…";
                break;
            }
            case 108: {
                if (variant == 0) res = "死んでは花実も咲かない";
                if (variant == 1) res = "戦場の糧になっては駄目";
                break;
            }
            case 109: {
                if (variant == 0) res = "認めん！";
                if (variant == 1) res = "認める訳には行かん！";
                break;
            }
            case 110: {
                if (variant == 0) res = "局地的な敗戦など小事だ";
                if (variant == 1) res = "判断を誤るなよ";
                break;
            }
            case 111: {
                if (variant == 0) res = "良い負けだ";
                if (variant == 1) res = "忘れてはいけないぞ";
                break;
            }
            case 112: {
                if (variant == 0) res = "受容しようじゃない…";
                if (variant == 1) res = "目を逸らしても得る物はない";
                break;
            }
            case 113: {
                if (variant == 0) res = "敵も中々やる…";
                if (variant == 1) res = "ぜひ再戦したいものだな";
                break;
            }
            case 114: {
                if (variant == 0) res = "致し方あるまい…";
                if (variant == 1) res = "負けは負けだ";
                break;
            }
            case 115: {
                if (variant == 0) res = "やっぱり悔しい…";
                if (variant == 1) res = "覚えていらっしゃい";
                break;
            }
            case 116: {
                if (variant == 0) res = "損失ばかりがかさむわ…";
                if (variant == 1) res = "頭が痛いわね";
                break;
            }
            // Any id not listed above lands here, and the empty default block only breaks out.
            default: {
                break;
            }
        }
        // Same contract as the other tables: a literal for a match and "" otherwise, never null.
        return res;
    }

    /**
     * Fixed table of two-part lines keyed by a numeric id. It holds no state, so one instance can
     * serve every caller and the lookup never depends on call order.
     */
    // Returns one half (part 0 or 1) of the line spoken for the given id; "" for unknown ids or parts.
    public String getIndependenceLine(int lineId, int part) {
        // Starts empty. This switch has no default label, so an id outside 1 to 116 matches
        // nothing and this value is returned unchanged, the same outcome the other tables reach
        // through default.
        String line = "";
        // part is tested only inside the matched case, with two separate ifs, each in braces. At
        // most one can be true, so part values other than 0 and 1 leave "" even for a listed id.
        switch (lineId) {
            case 1:
                if (part == 0) {
                    // Worked example: getIndependenceLine(1, 1) skips this if, the next one sets
                    // "覇道を目指す！", and the break below leaves the switch so no later case can
                    // overwrite it.
                    line = "これより先は自らの意思にて";
                }
                if (part == 1) {
                    line = "覇道を目指す！";
                }
                break;
            case 2:
                if (part == 0) {
                    line = "わしに従う者は共に来い";
                }
                if (part == 1) {
                    line = "天下を取る！";
                }
                break;
            case 3:
                if (part == 0) {
                    line = "時の流れ…";
                }
                if (part == 1) {
                    line = "大望の為に私も立ちましょう";
                }
                break;
            case 4:
                if (part == 0) {
                    line = "器かどうか…";
                }
                if (part == 1) {
                    line = "試してみるわ";
                }
                break;
            case 5:
                if (part == 0) {
                    line = "愚者に従うつもりはない！";
                }
                if (part == 1) {
                    line = "私は私の大義に生きる";
                }
                break;
            case 6:
                if (part == 0) {
                    line = "従えない…";
                }
                if (part == 1) {
                    line = "私の道はその先には無かった";
                }
                break;
            case 7:
                if (part == 0) {
                    line = "残念ね";
                }
                if (part == 1) {
                    line = "私は合わなかったみたい";
                }
                break;
            case 8:
                if (part == 0) {
                    line = "隙あらば突く";
                }
                if (part == 1) {
                    line = "それがこの時代でしょ？";
                }
                break;
            case 9:
                if (part == 0) {
                    // Wrapped inside "尽くして": part 0 "この世の全てを喰らい尽くし" has length 13, and part 1
                    // opens with "てやるわ！".
                    line = "この世の全てを喰らい尽くし";
                }
                if (part == 1) {
                    line = "てやるわ！";
                }
                break;
            case 10:
                if (part == 0) {
                    line = "私にも好機が訪れたか…";
                }
                if (part == 1) {
                    line = "動かねばなるまい";
                }
                break;
            case 11:
                if (part == 0) {
                    // Wrapped: part 0 ends "風下" at 13 characters, and part 1 continues
                    // "には立てなかった…".
                    line = "高貴なわたくしは他者の風下";
                }
                if (part == 1) {
                    line = "には立てなかったようね";
                }
                break;
            case 12:
                if (part == 0) {
                    line = "私の踏み台になって貰うわ";
                }
                if (part == 1) {
                    line = "この世の全てにね";
                }
                break;
            case 13:
                if (part == 0) {
                    // Wrapped inside "ないのだがね": part 0 stops at "ない" at 13 characters, and part 1
                    // resumes with "のだがね…".
                    line = "矢面に立つのは趣味ではない";
                }
                if (part == 1) {
                    line = "のだがね…";
                }
                break;
            case 14:
                if (part == 0) {
                    line = "天下に名を轟かせてやる！";
                }
                if (part == 1) {
                    line = "俺に続け！";
                }
                break;
            case 15:
                if (part == 0) {
                    // Id 15 keeps its whole text in part 0 and sets part 1 to "" below. In this
                    // table both id 15 and id 70 answer part 1 with "", the same value a missing
                    // id gives.
                    line = "この領地、わたしの";
                }
                if (part == 1) {
                    line = "";
                }
                break;
            case 16:
                if (part == 0) {
                    line = "雑兵は要らないね";
                }
                if (part == 1) {
                    line = "自信のある奴だけ来い！";
                }
                break;
            case 17:
                if (part == 0) {
                    line = "この世を地獄に変えるか…";
                }
                if (part == 1) {
                    line = "それもよかろう";
                }
                break;
            case 18:
                if (part == 0) {
                    line = "私は自らの大義を信じる";
                }
                if (part == 1) {
                    line = "暴君には従えない";
                }
                break;
            case 19:
                if (part == 0) {
                    line = "戦いを長引かせるだけね";
                }
                if (part == 1) {
                    line = "でも…";
                }
                break;
            case 20:
                if (part == 0) {
                    line = "怖いけど…";
                }
                if (part == 1) {
                    line = "行くしかないのね";
                }
                break;
            case 21:
                if (part == 0) {
                    line = "僕にだって…";
                }
                if (part == 1) {
                    line = "出来る！";
                }
                break;
            case 22:
                if (part == 0) {
                    line = "座して死は待たん";
                }
                if (part == 1) {
                    line = "活路を見出す！";
                }
                break;
            case 23:
                if (part == 0) {
                    line = "全てを手に入れる…";
                }
                if (part == 1) {
                    line = "この私の手でね";
                }
                break;
            case 24:
                if (part == 0) {
                    line = "義理も無い";
                }
                if (part == 1) {
                    line = "袂を別つ好機ね";
                }
                break;
            case 25:
                if (part == 0) {
                    line = "野望か…";
                }
                if (part == 1) {
                    line = "それに生きるのも面白い";
                }
                break;
            case 26:
                if (part == 0) {
                    line = "橋頭堡となるか";
                }
                if (part == 1) {
                    line = "ここより覇業を目指そうぞ";
                }
                break;
            case 27:
                if (part == 0) {
                    // Wrapped: "のなら" closes part 0 at 13 characters, and part 1 is just "ば…", two
                    // characters.
                    line = "時代が私を必要とするのなら";
                }
                if (part == 1) {
                    line = "ば…";
                }
                break;
            case 28:
                if (part == 0) {
                    line = "私の主はただお一方…";
                }
                if (part == 1) {
                    line = "これまでも、これからも";
                }
                break;
            case 29:
                if (part == 0) {
                    line = "青白い者共に何が出来る";
                }
                if (part == 1) {
                    line = "天を制するは我が剣！";
                }
                break;
            case 30:
                if (part == 0) {
                    // Same text as part 0 of id 54. The table does not require entries to be
                    // unique.
                    line = "やってみるさ";
                }
                if (part == 1) {
                    line = "昇れる限界まで昇る！";
                }
                break;
            case 31:
                if (part == 0) {
                    line = "私にもチャンスが訪れたわ";
                }
                if (part == 1) {
                    line = "ここからは己次第ね";
                }
                break;
            case 32:
                if (part == 0) {
                    line = "天命か…";
                }
                if (part == 1) {
                    line = "或いは罠か";
                }
                break;
            case 33:
                if (part == 0) {
                    line = "戦火を広める…";
                }
                if (part == 1) {
                    line = "それも一手";
                }
                break;
            case 34:
                if (part == 0) {
                    line = "俺が大将だ！";
                }
                if (part == 1) {
                    line = "文句のある奴は去れ！";
                }
                break;
            case 35:
                if (part == 0) {
                    line = "反旗は罪…";
                }
                if (part == 1) {
                    line = "負って進むのみ！";
                }
                break;
            case 36:
                if (part == 0) {
                    line = "旗揚げよ！";
                }
                if (part == 1) {
                    line = "全てを手に入れる為に！";
                }
                break;
            case 37:
                if (part == 0) {
                    line = "所詮は糧よ";
                }
                if (part == 1) {
                    line = "私以外の全てはな";
                }
                break;
            case 38:
                if (part == 0) {
                    line = "見通しは無いが…";
                }
                if (part == 1) {
                    line = "もう待てん！";
                }
                break;
            case 39:
                if (part == 0) {
                    line = "迷いは無い！";
                }
                if (part == 1) {
                    line = "この上は死力で天を狙う！";
                }
                break;
            case 40:
                if (part == 0) {
                    line = "正義とは何であろう…";
                }
                if (part == 1) {
                    line = "己の内を信ずるのみ！";
                }
                break;
            case 41:
                if (part == 0) {
                    line = "来るべくして来た時！";
                }
                if (part == 1) {
                    line = "我が野望はこれより始まる！";
                }
                break;
            case 42:
                if (part == 0) {
                    line = "虚しい…";
                }
                if (part == 1) {
                    line = "この行為に意味はあるのか？";
                }
                break;
            case 43:
                if (part == 0) {
                    line = "誰もが目指す道";
                }
                if (part == 1) {
                    line = "悪であろうはずがない";
                }
                break;
            case 44:
                if (part == 0) {
                    line = "国獲りね";
                }
                if (part == 1) {
                    line = "どうせなら全てを掴む！";
                }
                break;
            case 45:
                if (part == 0) {
                    // Wrapped on "者達の" / "為に…": part 0 is 13 characters and ends on a particle.
                    line = "私を信じてくれている者達の";
                }
                if (part == 1) {
                    line = "為に…";
                }
                break;
            case 46:
                if (part == 0) {
                    line = "野望か大望か…";
                }
                if (part == 1) {
                    line = "答えは全てが終わった時だ";
                }
                break;
            case 47:
                if (part == 0) {
                    // Wrapped inside "欲しくないの": part 0 ends "欲しくな" at 13 characters, and part 1 is
                    // "いの…".
                    line = "もう誰にも傷付いて欲しくな";
                }
                if (part == 1) {
                    line = "いの…";
                }
                break;
            case 48:
                if (part == 0) {
                    // Wrapped inside "通じるのか": part 0 ends with "の" at 13 characters, and part 1
                    // begins "か…".
                    line = "私の采配は何処まで通じるの";
                }
                if (part == 1) {
                    line = "か…試してみたいの";
                }
                break;
            case 49:
                if (part == 0) {
                    line = "何もかもが面倒だ！";
                }
                if (part == 1) {
                    line = "好きにやるぜ";
                }
                break;
            case 50:
                if (part == 0) {
                    line = "機は熟したか…";
                }
                if (part == 1) {
                    line = "今こそ天下に号令を！";
                }
                break;
            case 51:
                if (part == 0) {
                    line = "私に務まるのかしら…";
                }
                if (part == 1) {
                    line = "背伸びかしらね";
                }
                break;
            case 52:
                if (part == 0) {
                    // Wrapped inside "度胸": part 0 ends "度" and part 1 starts "胸のある奴は…". The first
                    // half has length 13.
                    line = "地獄の果てまで付いて来る度";
                }
                if (part == 1) {
                    line = "胸のある奴はいるか！？";
                }
                break;
            case 53:
                if (part == 0) {
                    line = "過程の問題だ";
                }
                if (part == 1) {
                    line = "私には私のやり方がある";
                }
                break;
            case 54:
                if (part == 0) {
                    line = "やってみるさ";
                }
                if (part == 1) {
                    line = "恐れる程に老いてはいない";
                }
                break;
            case 55:
                if (part == 0) {
                    line = "分岐点ね";
                }
                if (part == 1) {
                    line = "私にとってだけか、全てにか";
                }
                break;
            case 56:
                if (part == 0) {
                    line = "遠いわ…";
                }
                if (part == 1) {
                    line = "求める物はまだまだ先よ";
                }
                break;
            case 57:
                if (part == 0) {
                    line = "僕は進む";
                }
                if (part == 1) {
                    line = "全てを変える為に！";
                }
                break;
            case 58:
                if (part == 0) {
                    line = "付いて来い！";
                }
                if (part == 1) {
                    line = "望む全てを与えてやるぞ！";
                }
                break;
            case 59:
                if (part == 0) {
                    line = "終わらせる";
                }
                if (part == 1) {
                    line = "この私の手で！";
                }
                break;
            case 60:
                if (part == 0) {
                    line = "バカばっかり…";
                }
                if (part == 1) {
                    line = "予測出来た事よ";
                }
                break;
            case 61:
                if (part == 0) {
                    line = "私は剣を抜こう！";
                }
                if (part == 1) {
                    line = "私はここに有る！";
                }
                break;
            case 62:
                if (part == 0) {
                    line = "参ったね…";
                }
                if (part == 1) {
                    line = "そういう風向きって事かい";
                }
                break;
            case 63:
                if (part == 0) {
                    line = "華々しく散る…";
                }
                if (part == 1) {
                    line = "舞台は整ったわ";
                }
                break;
            case 64:
                if (part == 0) {
                    line = "私を従えようなんて…";
                }
                if (part == 1) {
                    line = "甘いのよ";
                }
                break;
            case 65:
                if (part == 0) {
                    line = "貫くべきか";
                }
                if (part == 1) {
                    line = "私の正義を！";
                }
                break;
            case 66:
                if (part == 0) {
                    line = "やってやるか";
                }
                if (part == 1) {
                    line = "俺の時代だ！";
                }
                break;
            case 67:
                if (part == 0) {
                    line = "平和が一番なんだけど…";
                }
                if (part == 1) {
                    line = "どうなるかしら";
                }
                break;
            case 68:
                if (part == 0) {
                    line = "力で全てを掴む";
                }
                if (part == 1) {
                    line = "それがこの時代なのね";
                }
                break;
            case 69:
                if (part == 0) {
                    line = "是非も無い";
                }
                if (part == 1) {
                    line = "事実、俺は裏切っただけだ";
                }
                break;
            case 70:
                if (part == 0) {
                    line = "…独立する";
                }
                if (part == 1) {
                    // Blank part 1 for id 70, like id 15 above.
                    line = "";
                }
                break;
            case 71:
                if (part == 0) {
                    line = "振り返る道は無い！";
                }
                if (part == 1) {
                    line = "先の栄光のみ！";
                }
                break;
            case 72:
                if (part == 0) {
                    line = "嫌かも…";
                }
                if (part == 1) {
                    line = "でも…ね";
                }
                break;
            case 73:
                if (part == 0) {
                    line = "後悔はさせないぜ";
                }
                if (part == 1) {
                    line = "俺に付いて来な！";
                }
                break;
            case 74:
                if (part == 0) {
                    line = "老兵は死なず…";
                }
                if (part == 1) {
                    line = "だがまだ去れぬか";
                }
                break;
            case 75:
                if (part == 0) {
                    line = "男の風下には立たない！";
                }
                if (part == 1) {
                    line = "私が頂点に立つ！";
                }
                break;
            case 76:
                if (part == 0) {
                    line = "失った物と得た物";
                }
                if (part == 1) {
                    line = "どちらが大きいのかしら？";
                }
                break;
            case 77:
                if (part == 0) {
                    line = "これは革命だ！";
                }
                if (part == 1) {
                    line = "反乱にあらず！";
                }
                break;
            case 78:
                if (part == 0) {
                    line = "面倒な事にしちまったな…";
                }
                if (part == 1) {
                    line = "ちっ";
                }
                break;
            case 79:
                if (part == 0) {
                    line = "一歩ずつ…";
                }
                if (part == 1) {
                    line = "確実に！";
                }
                break;
            case 80:
                if (part == 0) {
                    line = "流れに逆らわないだけ";
                }
                if (part == 1) {
                    line = "ただそれだけよ";
                }
                break;
            case 81:
                if (part == 0) {
                    line = "俺の領地だ！";
                }
                if (part == 1) {
                    line = "誰にもやらんぞ！";
                }
                break;
            case 82:
                if (part == 0) {
                    line = "ここからは私の道";
                }
                if (part == 1) {
                    line = "誰の命でもない";
                }
                break;
            case 83:
                if (part == 0) {
                    line = "私にも覚悟が必要ね";
                }
                if (part == 1) {
                    line = "人の先に立つ覚悟が";
                }
                break;
            case 84:
                if (part == 0) {
                    line = "これからが楽しみだわ";
                }
                if (part == 1) {
                    line = "夜も眠れそうにないわね";
                }
                break;
            case 85:
                if (part == 0) {
                    line = "誰にも止められん！";
                }
                if (part == 1) {
                    line = "俺が全てを制する";
                }
                break;
            case 86:
                if (part == 0) {
                    line = "少しは面白いか…";
                }
                if (part == 1) {
                    line = "ダメージは勘弁だけどな";
                }
                break;
            case 87:
                if (part == 0) {
                    line = "これで良い…";
                }
                if (part == 1) {
                    line = "これで良いはず";
                }
                break;
            case 88:
                if (part == 0) {
                    line = "見限らないでね";
                }
                if (part == 1) {
                    line = "私に付いて来て";
                }
                break;
            case 89:
                if (part == 0) {
                    line = "破滅への道か…";
                }
                if (part == 1) {
                    line = "いずれにせよ戻れぬ";
                }
                break;
            case 90:
                if (part == 0) {
                    line = "駒から棋士に変わるか";
                }
                if (part == 1) {
                    line = "それも良い";
                }
                break;
            case 91:
                if (part == 0) {
                    line = "私、ノせられてるかしら…";
                }
                if (part == 1) {
                    line = "どうしよう…";
                }
                break;
            case 92:
                if (part == 0) {
                    line = "やっちゃったわ…";
                }
                if (part == 1) {
                    line = "もうやるっきゃないわね";
                }
                break;
            case 93:
                if (part == 0) {
                    line = "見据えるは天のみ";
                }
                if (part == 1) {
                    line = "他は目に入らん！";
                }
                break;
            case 94:
                if (part == 0) {
                    line = "派手に行くぜ";
                }
                if (part == 1) {
                    line = "一度きりの人生さ";
                }
                break;
            case 95:
                if (part == 0) {
                    line = "これは愚行かもしれん";
                }
                if (part == 1) {
                    line = "だがそれでも進まなければ";
                }
                break;
            case 96:
                if (part == 0) {
                    line = "私は諦めない";
                }
                if (part == 1) {
                    line = "死ぬその瞬間まで";
                }
                break;
            case 97:
                if (part == 0) {
                    line = "逃すものか！";
                }
                if (part == 1) {
                    line = "この好機を…";
                }
                break;
            case 98:
                if (part == 0) {
                    line = "誰の為に生きるのか…";
                }
                if (part == 1) {
                    line = "結論は急ぐまい";
                }
                break;
            case 99:
                if (part == 0) {
                    line = "全てを得るか失うか！";
                }
                if (part == 1) {
                    line = "賭けよ";
                }
                break;
            case 100:
                if (part == 0) {
                    line = "恐れる物は何も無い";
                }
                if (part == 1) {
                    line = "生きている事が一番怖いの";
                }
                break;
            case 101:
                if (part == 0) {
                    line = "え…";
                }
                if (part == 1) {
                    line = "ぼ、僕が？";
                }
                break;
            case 102:
                if (part == 0) {
                    line = "燃え尽きるまで突き進む";
                }
                if (part == 1) {
                    line = "一人でもな";
                }
                break;
            case 103:
                if (part == 0) {
                    line = "失う物は何も無いもの";
                }
                if (part == 1) {
                    line = "ならば…";
                }
                break;
            case 104:
                if (part == 0) {
                    line = "これが私の望み…";
                }
                if (part == 1) {
                    line = "私の為？";
                }
                break;
            case 105:
                if (part == 0) {
                    line = "後世に残る愚行でもあるまい";
                }
                if (part == 1) {
                    line = "結局は輝いた者が残るのだ";
                }
                break;
            case 106:
                if (part == 0) {
                    line = "参った参った";
                }
                if (part == 1) {
                    line = "もつかのぉ";
                }
                break;
            case 107:
                if (part == 0) {
                    line = "風に身を委ねる…";
                }
                if (part == 1) {
                    line = "何処へ流れ付くだろうか";
                }
                break;
            case 108:
                if (part == 0) {
                    line = "自らの意思で戦う道";
                }
                if (part == 1) {
                    line = "それがこの道…";
                }
                break;
            case 109:
                if (part == 0) {
                    // Wrapped inside "達してはおらん": part 0 ends "達し" at 13 characters, and part 1
                    // starts "てはおらん！".
                    line = "我が力量、まだまだ底に達し";
                }
                if (part == 1) {
                    line = "てはおらん！";
                }
                break;
            case 110:
                if (part == 0) {
                    line = "我が覇業、大義名分…";
                }
                if (part == 1) {
                    line = "何も恐れる物は無い";
                }
                break;
            case 111:
                if (part == 0) {
                    line = "立ち上がる時が来たのね…";
                }
                if (part == 1) {
                    line = "私は何を背負えば良いの？";
                }
                break;
            case 112:
                if (part == 0) {
                    // Wrapped inside "足下が": part 0 ends "足下" at 13 characters, and part 1 opens
                    // "が見えなく…".
                    line = "遠くばかりを見るから、足下";
                }
                if (part == 1) {
                    line = "が見えなくなるのよ";
                }
                break;
            case 113:
                if (part == 0) {
                    line = "この時を待っていた…";
                }
                if (part == 1) {
                    line = "天の時とでも言うべきか";
                }
                break;
            case 114:
                if (part == 0) {
                    line = "歴史の王道か…";
                }
                if (part == 1) {
                    line = "それも悪くはない";
                }
                break;
            case 115:
                if (part == 0) {
                    line = "さて、どうしますか…";
                }
                if (part == 1) {
                    line = "まずは一休みかしらね";
                }
                break;
            case 116:
                if (part == 0) {
                    line = "矢面に立つのは苦手だわ";
                }
                if (part == 1) {
                    line = "仕方ないわね…";
                }
                break;
        }
        // Returns "" alike for unknown ids, unknown parts and the two explicit blanks.
        return line;
    }

    // Returns line 0 or 1 of the two-line message with the given id; empty for unknown ids or lines.
    public String getMessage(int id, int variation) {

        // Empty until an id and a variation match. getMessage(0, 0) and getMessage(3, 2) both
        // return it unchanged.
        String message = "";
        // The same two-ifs-per-case layout as getLine, here as plain ifs without braces. Each
        // case's break keeps a match from falling into the next id.
        switch (id) {
            case 1:
                // Same text as variation 0 of id 56. Other entries in this table repeat too, for
                // example variation 1 of ids 40 and 80 and of ids 18 and 88, so the text alone
                // does not identify an id.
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
                // Wrapped: variation 0 ends with "お許し" at 13 characters, and variation 1 finishes
                // with "願います".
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
                // Wrapped inside "頂けましょう": variation 0 ends "頂け" at 13 characters, and variation 1
                // is "ましょう！".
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
                // Wrapped inside "感謝": "感" ends variation 0 at 13 characters and "謝" opens
                // variation 1.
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
                // Wrapped inside "終わる": variation 0 ends "終" at 13 characters, and variation 1
                // continues with "わるつもりも…".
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
                // Wrapped, but this first half is 12 characters, "我が才がお役に立てるので", so the cut points
                // in this table are not at one fixed width, and a rewrap cannot assume each first
                // half is 13 long.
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
                // Wrapped inside "添いましょう": variation 0 ends "添いま" at 13 characters, and variation
                // 1 is "しょう！".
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
                // Wrapped inside "頂きましょう": variation 0 ends "頂" with length 13, and variation 1
                // starts "きましょう".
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
                // Wrapped inside "させて": variation 0 ends "させ" at 13 characters, and variation 1 is
                // "て頂きます".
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
                // Explicit "" for id 70's second line. The first line, "…あぁ", is the same text
                // getLine4 gives for its own id 70.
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
                // Wrapped: variation 0 ends "ご覧に" at 13 characters, and variation 1 is "いれましょう！".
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
                // Same text as variation 0 of id 104, and close to but not equal to id 87's
                // "お仕え致しましょう". equals tells the two forms apart.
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
                // Wrapped inside "お応え": variation 0 ends "お応" with length 13, and variation 1 is
                // "え致します".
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
            // Unknown ids land here, and variation is never checked on this path.
            default:
                break;
        }
        // Never null. A match returns its literal, and each miss, like id 70's second line,
        // returns "".
        return message;
    }

    /**
     * Holds fixed two-part dialogue keyed by a character index from 1 to 116. Each index has exactly
     * one pair, choiceId 0 then choiceId 1, and the two are meant to be read in that order. There is
     * no state, so the same arguments always give the same string.
     */
    // Returns one of the two lines spoken for the given index; unknown pairs give "".
    public String getLine4(int characterIndex, int choiceId) {
        // Empty until characterIndex and choiceId both match. getLine4(0, 0) and getLine4(1, 2)
        // both return it.
        String text = "";
        // The switch matches characterIndex only, and choiceId is compared inside each case, so an
        // index outside 1 to 116 goes to default without choiceId being read.
        switch (characterIndex) {
    case 1:
        // Worked example: getLine4(1, 0) returns "期待しているぞ" and getLine4(1, 1) returns "存分に働いてくれ".
        // These are two complete sentences, unlike the wrapped pairs, so either half can be shown
        // alone.
        if (choiceId == 0) text = "期待しているぞ";
        if (choiceId == 1) text = "存分に働いてくれ";
        break;
    case 2:
        if (choiceId == 0) text = "共に行こうではないか";
        if (choiceId == 1) text = "高みへ…";
        break;
    // Some pairs are one sentence wrapped across both choiceIds rather than two separate
    // sentences. At 18, "努力し" / "てくれ" splits a word. The first half of each wrapped sentence is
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
        // Same text "そう…" as choiceId 1 of id 100 and choiceId 0 of id 104, and "そうか…" likewise
        // appears in ids 34 and 90. Because texts repeat, a result string cannot identify its
        // index.
        if (choiceId == 0) text = "そう…";
        if (choiceId == 1) text = "私の分も頑張ってね";
        break;
    // choiceId 1 is explicitly "" for index 70. The result is indistinguishable from an unknown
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
            // Any characterIndex outside 1 to 116 reaches this label, and choiceId is never
            // examined.
            default:
                break;
        }
        // Never null. To rebuild a wrapped pair, a caller appends the choiceId 1 text to the
        // choiceId 0 text, in that order.
        return text;
    }

    /**
     * 台詞情報を返す
     * (talkVariant 0 が1行目、1 が2行目。該当なしは空文字)
     */
    public String getDialogue(int talkID, int talkVariant) {//台詞を作り出す
        // Empty until talkID and talkVariant match. getDialogue(117, 0) and getDialogue(1, 2)
        // leave it as it is.
        String ret = "";
        // The same lookup shape as getLine: a case on talkID, then two independent ifs on
        // talkVariant, then break. Many ids here split one sentence across both variants, so a
        // pair reads variant 0 first, then variant 1.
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
                // Wrapped after the particle "が": variant 0 is 13 characters, and variant 1
                // "ありましょうか…" completes the question.
                if (talkVariant == 0) ret = "わたくしに、乱を治める力が";
                if (talkVariant == 1) ret = "ありましょうか…";
                break;
            case 4:
                if (talkVariant == 0) ret = "試してみなけりゃ分からない";
                if (talkVariant == 1) ret = "じゃない…私にだって";
                break;
            case 5:
                // Wrapped: variant 0 ends with "最後" at 13 characters, and variant 1 begins
                // "まで立っていられよう！".
                if (talkVariant == 0) ret = "我が大義が正しければ、最後";
                if (talkVariant == 1) ret = "まで立っていられよう！";
                break;
            case 6:
                // Wrapped inside "目指す": variant 0 ends "目指" at 13 characters, and variant 1 opens
                // with "す".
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
                // Wrapped inside "残せるか": variant 0 ends "残" with length 13, and variant 1 is
                // "せるか…".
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
                // Wrapped with a 12-character first half, "必ず、この戦乱の渦の中心", so the cut points in
                // this table vary in length, and a rewrap cannot assume a fixed width.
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
                // Wrapped inside "出来る": variant 0 ends "出来" at 13 characters, and variant 1 starts
                // "る事なんて無いわ".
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
                if (talkVariant == 0) ret = "恐らく天には届くまい";
                if (talkVariant == 1) ret = "だが、行ける所までは行く！";
                break;
            case 23:
                // Wrapped inside "なければ": variant 0 ends "なけれ" at 13 characters, and variant 1
                // opens with "ば、".
                if (talkVariant == 0) ret = "最後の最後に立っていなけれ";
                if (talkVariant == 1) ret = "ば、意味が無いわ";
                break;
            case 24:
                // Wrapped inside "死に場所": variant 0 ends "死に場" with length 13, and variant 1 begins
                // "所は戦場って…".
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
                // Wrapped inside "操ってくれる": variant 0 ends "操っ" at 13 characters, and variant 1 is
                // "てくれる".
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
                // Wrapped: variant 0 ends "私の智" with length 13, and variant 1 carries
                // "は何処まで通用するのか…", 12 characters.
                if (talkVariant == 0) ret = "この大地の盤の上で、私の智";
                if (talkVariant == 1) ret = "は何処まで通用するのか…";
                break;
            case 51:
                if (talkVariant == 0) ret = "兎に角やるしかない…";
                if (talkVariant == 1) ret = "まだ条件は皆同じよ";
                break;
            case 52:
                // Wrapped inside "しょうがない": variant 0 ends "しょう" at 13 characters, and variant 1 is
                // "がないね…".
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
                // Wrapped inside "来られる": variant 0 ends "来られ" at 13 characters, and variant 1
                // opens "る奴がいるか？".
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
                // Id 70's first variant is "……", two ellipsis characters, so it has length 2 and
                // is not empty. Only variant 1 is the explicit "" below.
                if (talkVariant == 0) ret = "……";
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
                // Wrapped inside "いないんだから": variant 0 ends "いな" at 13 characters, and variant 1 is
                // "いんだから…".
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
                // Both halves are full here: variant 0 "無駄な労力は、いずれ蓄積さ" and variant 1
                // "れて、膨大になってしまう…" each have length 13, with the cut inside "蓄積されて".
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
                // Wrapped: variant 0 ends "突っ込んどる" at 13 characters, and variant 1 is "様な物じゃからの".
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
                // Wrapped inside "そして": variant 0 ends "そし" at 13 characters, and variant 1 opens
                // "て、滅ぶのみだ".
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
                // Wrapped inside "支配者": variant 0 ends "支配" with length 13, and variant 1 starts
                // "者であろう…".
                if (talkVariant == 0) ret = "影で操る者こそが、真の支配";
                if (talkVariant == 1) ret = "者であろう…";
                break;
            // Reached for a talkID outside 1 to 116, and the result stays "".
            default:
                break;
        }

        // Never null. An unknown id, a variant outside 0 and 1, and id 70's second variant all
        // come back as "".
        return ret;
    }

    // Two-line message texts: returns line variant (0 or 1) for index id (1..116), or an empty
    // string for any other combination.
    /**
     * Looks up a fixed two-line message with no state, so the same id and variant always give the
     * same string. Valid indexes are 1 to 116, with no gaps. Any other id, and any variant other
     * than 0 or 1, falls through to the empty string; nothing is thrown for an out-of-range index.
     * Callers cannot tell an unknown index from an entry whose line is really blank, because both
     * come back as "".
     */
    public String lineText(int id, int variant) {
        // The empty default matters because each case only assigns when variant is 0 or 1. A variant
        // of 2, or -1, keeps this value even for a valid id.
        String line = "";
        // Each case tests variant with two separate ifs, not else-if. This is only correct because 0
        // and 1 are exclusive. The break is what stops a matched case from running into the next
        // one's assignments, so each case needs its own break.
        switch (id) {
            // Worked example: lineText(1, 0) enters case 1, the first if sets "ついにここまで…", the
            // second compares 0 with 1 and is false, and break exits, so that literal is returned.
            case 1: if (variant==0) line="ついにここまで…"; if (variant==1) line="我が手で制したのだ！"; break;
            case 2: if (variant==0) line="うむ…"; if (variant==1) line="本懐である"; break;
            case 3: if (variant==0) line="わたくしだけではない…"; if (variant==1) line="皆の助けがあればこそです"; break;
            case 4: if (variant==0) line="私も中々やる…"; if (variant==1) line="女帝というのも良いじゃない"; break;
            case 5: if (variant==0) line="私が最も正しかった！"; if (variant==1) line="ただそれだけの事だ…"; break;
            // Wrapped inside "間違っていなかった": variant 0 stops at "いな" with length 13, and variant 1
            // starts "かったのだな…".
            case 6: if (variant==0) line="私の来た道は、間違っていな"; if (variant==1) line="かったのだな…"; break;
            case 7: if (variant==0) line="今だけ…"; if (variant==1) line="後は後進に道を譲らなければ"; break;
            case 8: if (variant==0) line="私の言う通りにしれていれば"; if (variant==1) line="間違いなかったでしょ？"; break;
            case 9: if (variant==0) line="当然の帰結…"; if (variant==1) line="わし以外に誰がおる？"; break;
            case 10: if (variant==0) line="私が優れていた訳ではない…"; if (variant==1) line="運が良かっただけさ"; break;
            case 11: if (variant==0) line="古き良き、あの時代を再び…"; if (variant==1) line="もう戦いは沢山ですわ"; break;
            case 12: if (variant==0) line="昔に戻れるとは思わないわ"; if (variant==1) line="私自身も変わってしまった…"; break;
            case 13: if (variant==0) line="剣で以って剣を制す…"; if (variant==1) line="結局はそれしか無かった"; break;
            case 14: if (variant==0) line="この俺が覇者だ！"; if (variant==1) line="文句のある奴はいるか！？"; break;
            // Id 15 holds two short texts rather than one cut sentence. Its variant 1, "全部、わたしの",
            // is non-empty, unlike id 15's second half in getIndependenceLine.
            case 15: if (variant==0) line="わたし、頑張ったし"; if (variant==1) line="全部、わたしの"; break;
            case 16: if (variant==0) line="一番強いのは誰か？"; if (variant==1) line="結局、それだけさ"; break;
            case 17: if (variant==0) line="まさか、僕がね…"; if (variant==1) line="それも良い"; break;
            case 18: if (variant==0) line="さぁ、戦いは終わりだ！"; if (variant==1) line="皆、剣をおいてくれ"; break;
            // Wrapped: variant 0 ends "ほんの少し" at 13 characters, and variant 1 continues "の休息の時ね…".
            case 19: if (variant==0) line="新たな戦乱まで、ほんの少し"; if (variant==1) line="の休息の時ね…"; break;
            case 20: if (variant==0) line="やっとこれで休めるのね…"; if (variant==1) line="もう剣は要らない"; break;
            case 21: if (variant==0) line="僕にも出来たんだ！"; if (variant==1) line="もう誰にもバカにされない！"; break;
            case 22: if (variant==0) line="戦い続け…立ち続け…"; if (variant==1) line="ついに最後まで…"; break;
            case 23: if (variant==0) line="今日ぐらいは酔いましょう"; if (variant==1) line="皆、御苦労さまです…"; break;
            case 24: if (variant==0) line="我が下に、全てが終結した！"; if (variant==1) line="剣を納めよ！"; break;
            case 25: if (variant==0) line="結局は力こそが正義"; if (variant==1) line="全てを支配し続けてみせよう"; break;
            case 26: if (variant==0) line="極まれば、後は衰退…"; if (variant==1) line="如何に平和へ移行するか、だ"; break;
            case 27: if (variant==0) line="お導き感謝致します"; if (variant==1) line="そして、これからも…"; break;
            case 28: if (variant==0) line="主よ、私は成し遂げました"; if (variant==1) line="更なるご加護を…"; break;
            case 29: if (variant==0) line="我が大願、成就せり！"; if (variant==1) line="もはや敵なし！"; break;
            case 30: if (variant==0) line="よっしゃ、獲ったぞ！"; if (variant==1) line="この俺の天下だ！"; break;
            case 31: if (variant==0) line="やったわ…"; if (variant==1) line="今日から私の時代ね！"; break;
            case 32: if (variant==0) line="終わったのね…"; if (variant==1) line="やっと平穏が訪れる…"; break;
            case 33: if (variant==0) line="平穏か…"; if (variant==1) line="それはそれで良い"; break;
            case 34: if (variant==0) line="俺が…か"; if (variant==1) line="まさか…"; break;
            case 35: if (variant==0) line="多くの犠牲の下にある…"; if (variant==1) line="この玉座は重いわ"; break;
            case 36: if (variant==0) line="仮面は取らないわよ"; if (variant==1) line="まだ終わりではないからね"; break;
            case 37: if (variant==0) line="当たり前だ…"; if (variant==1) line="何も驚く必要はない"; break;
            case 38: if (variant==0) line="やったか…"; if (variant==1) line="俺も捨てたもんじゃないな"; break;
            // Both halves are 13 characters: variant 0 ends "これ以" and variant 1 opens "上無駄な…",
            // cutting inside "以上".
            case 39: if (variant==0) line="戦いは終わったんだ…これ以"; if (variant==1) line="上無駄な血を流す必要はない"; break;
            // Both halves are again 13 characters, cut after "者" so that variant 1 starts with the
            // particle "は、".
            case 40: if (variant==0) line="自らに恥じぬ生き方をした者"; if (variant==1) line="は、恐れる必要はありません"; break;
            case 41: if (variant==0) line="我が野望はここに成就した！"; if (variant==1) line="勝ったのだ！"; break;
            // Wrapped inside "風化": "風" ends variant 0 at 13 characters and "化して行く…" opens variant
            // 1.
            case 42: if (variant==0) line="この勝利でさえ、いずれは風"; if (variant==1) line="化して行くのだろう…"; break;
            case 43: if (variant==0) line="さぁ、明日より国造りです"; if (variant==1) line="もう敵も味方もありません"; break;
            case 44: if (variant==0) line="困ったね…"; if (variant==1) line="もう奪う物が無い"; break;
            // Wrapped inside "だろうか": variant 0 ends "だろ" at 13 characters, and variant 1 is "うか…".
            case 45: if (variant==0) line="私は、期待に応えられただろ"; if (variant==1) line="うか…"; break;
            // Wrapped inside "背負って": variant 0 ends "背負っ" with length 13, and variant 1 begins
            // "てしまった様だな".
            case 46: if (variant==0) line="私は更に大きな責任を背負っ"; if (variant==1) line="てしまった様だな"; break;
            case 47: if (variant==0) line="私、頑張ったよね…"; if (variant==1) line="よかった…"; break;
            case 48: if (variant==0) line="全ては積み重ね…"; if (variant==1) line="何の不思議も無い"; break;
            case 49: if (variant==0) line="これ以上の面倒はご免だな"; if (variant==1) line="後は任せるぜ"; break;
            case 50: if (variant==0) line="破壊の時代は終わったな…"; if (variant==1) line="ここからが大変だ"; break;
            case 51: if (variant==0) line="ここまで来てしまったけど…"; if (variant==1) line="これで良かったのよね"; break;
            case 52: if (variant==0) line="生き残った者の戦いは続く…"; if (variant==1) line="どっちが地獄か…"; break;
            case 53: if (variant==0) line="風通しも良くなった…"; if (variant==1) line="真の戦いはここからだ"; break;
            case 54: if (variant==0) line="俺は武人でね"; if (variant==1) line="次の時代には不必要な男だ"; break;
            case 55: if (variant==0) line="停戦令への違反は死罪です"; if (variant==1) line="例外は認めません…徹底を"; break;
            case 56: if (variant==0) line="失った物の方が多い"; if (variant==1) line="きっと皆そう…"; break;
            case 57: if (variant==0) line="僕は全てを得た"; if (variant==1) line="次は与える番だろう"; break;
            case 58: if (variant==0) line="ここまで倒れなかった者には"; if (variant==1) line="この先を見る資格がある！"; break;
            case 59: if (variant==0) line="終わった…のか"; if (variant==1) line="そうか…"; break;
            case 60: if (variant==0) line="私一人の為に働いて貰うわ"; if (variant==1) line="異存あって？"; break;
            case 61: if (variant==0) line="我が信念の勝利だ！"; if (variant==1) line="誰にも揺るがせはせん"; break;
            case 62: if (variant==0) line="あまり期待されてもね…"; if (variant==1) line="誰かに譲るさ"; break;
            case 63: if (variant==0) line="今が私のピークね"; if (variant==1) line="あとは静かに散るのみ…"; break;
            case 64: if (variant==0) line="平伏しなさい"; if (variant==1) line="頭が高いわよ…"; break;
            case 65: if (variant==0) line="これで愚かな戦いは終わる"; if (variant==1) line="長かったな…"; break;
            case 66: if (variant==0) line="よっしゃ！"; if (variant==1) line="全員まとめてついて来い！"; break;
            case 67: if (variant==0) line="やすらぎの時代を築いて見せ"; if (variant==1) line="ますわ"; break;
            case 68: if (variant==0) line="走り続けたのだから、少しは"; if (variant==1) line="休んでもいいわよね…"; break;
            case 69: if (variant==0) line="武人の誇りは失われぬ！"; if (variant==1) line="平和な時代であってもな"; break;
            // Id 70 is the one entry in this table whose second variant is blank, and its first
            // variant, "…勝った", is not.
            case 70: if (variant==0) line="…勝った"; if (variant==1) line=""; break;
            case 71: if (variant==0) line="来たわ…"; if (variant==1) line="もうこの上は無い"; break;
            case 72: if (variant==0) line="勝っちゃった…"; if (variant==1) line="どうしよう"; break;
            case 73: if (variant==0) line="な、正しかったろ？"; if (variant==1) line="…結果が残って良かったぜ"; break;
            case 74: if (variant==0) line="やれやれ…そろそろ退場させ"; if (variant==1) line="て貰おうかの…"; break;
            case 75: if (variant==0) line="感慨深いね…"; if (variant==1) line="私が帝王だ！"; break;
            case 76: if (variant==0) line="少しの間…"; if (variant==1) line="…目を閉じても良いかしら？"; break;
            case 77: if (variant==0) line="勝っても油断はできん！"; if (variant==1) line="気を引き締めよ！"; break;
            case 78: if (variant==0) line="悪くはねぇけど…"; if (variant==1) line="勝手にやってくれ"; break;
            case 79: if (variant==0) line="景色は変わらないな…"; if (variant==1) line="変わったのは俺か…"; break;
            // Wrapped with a 13-character first half, so the second half is only two characters,
            // "ね…".
            case 80: if (variant==0) line="こんなに甘美なモノだったの"; if (variant==1) line="ね…"; break;
            case 81: if (variant==0) line="全て俺の物になった！"; if (variant==1) line="土も木も…人も！"; break;
            case 82: if (variant==0) line="この世の全てを読み切った"; if (variant==1) line="恐れる物は何もない！"; break;
            case 83: if (variant==0) line="ここに在るのは、私を支えて"; if (variant==1) line="くれた方々のお陰です"; break;
            case 84: if (variant==0) line="終わってしまったわね"; if (variant==1) line="また始めても良いけど…"; break;
            case 85: if (variant==0) line="我が名を語り継げ！"; if (variant==1) line="私が覇王なのだ！"; break;
            // Same layout as id 80: 13 characters, then only "な…" in variant 1.
            case 86: if (variant==0) line="また退屈な日々に戻っちまう"; if (variant==1) line="な…"; break;
            case 87: if (variant==0) line="私の行いは全て正統化された"; if (variant==1) line="…所詮そんな物だ"; break;
            case 88: if (variant==0) line="何だか孤独…"; if (variant==1) line="皆が遠くに感じられるわ…"; break;
            case 89: if (variant==0) line="油断するな…"; if (variant==1) line="最後の最後に躓く事もある"; break;
            case 90: if (variant==0) line="勝った…"; if (variant==1) line="俺はただの駒では無かった！"; break;
            case 91: if (variant==0) line="か、勝った…盤石にしないと"; if (variant==1) line="残敵掃討をしっかりして！"; break;
            // Wrapped inside "解放されない": variant 0 ends "解放さ" at 13 characters, and variant 1 is
            // "れないのね…".
            case 92: if (variant==0) line="ここに立っても、まだ解放さ"; if (variant==1) line="れないのね…"; break;
            case 93: if (variant==0) line="遙か彼方であったが…"; if (variant==1) line="今は私の手中にある！"; break;
            case 94: if (variant==0) line="これ以上はねぇな"; if (variant==1) line="満足さ"; break;
            case 95: if (variant==0) line="今なら、私が正義だと語って"; if (variant==1) line="問題なかろう"; break;
            case 96: if (variant==0) line="黙祷を…"; if (variant==1) line="敗れて行った者達の為に…"; break;
            case 97: if (variant==0) line="もういい…終わったんだ…"; if (variant==1) line="剣を納めよう"; break;
            case 98: if (variant==0) line="誰の為でも無かった…"; if (variant==1) line="俺は俺の為に戦った"; break;
            case 99: if (variant==0) line="もう功は落ちていないよ"; if (variant==1) line="最終帰結だ"; break;
            case 100: if (variant==0) line="オワリ…"; if (variant==1) line="また始まるまでの休息の時"; break;
            case 101: if (variant==0) line="逆らった者達を許すな！"; if (variant==1) line="再乱の芽を摘むんだ！"; break;
            case 102: if (variant==0) line="生き急いだかな…"; if (variant==1) line="休息の時が必要だよ"; break;
            case 103: if (variant==0) line="一度手に入れた物、そう簡単"; if (variant==1) line="には手放さないわよ"; break;
            case 104: if (variant==0) line="一番不幸なのは誰かしら…"; if (variant==1) line="民？"; break;
            case 105: if (variant==0) line="私の蛮行すらも、称賛の対象"; if (variant==1) line="となってしまうのか…"; break;
            // Wrapped inside "盛大過ぎる": variant 0 ends "過" at 13 characters, and variant 1 is
            // "ぎるのぉ".
            case 106: if (variant==0) line="わしの花道にしては、盛大過"; if (variant==1) line="ぎるのぉ"; break;
            case 107: if (variant==0) line="祈りましょう…"; if (variant==1) line="神の国を創造するのです"; break;
            case 108: if (variant==0) line="私の役目は終わった"; if (variant==1) line="静かに去らせて頂戴…"; break;
            // Wrapped inside "おらんのか": variant 0 ends "おらん" with length 13, and variant 1 opens
            // "のか？…残念だ".
            case 109: if (variant==0) line="もう少し骨のある者はおらん"; if (variant==1) line="のか？…残念だ"; break;
            case 110: if (variant==0) line="我が左目は天下を見渡す目…"; if (variant==1) line="見えぬ物は無い！"; break;
            case 111: if (variant==0) line="私の仕事は終わった"; if (variant==1) line="後は皆で力を合わせて…"; break;
            case 112: if (variant==0) line="善悪など、どうでも宜しい…"; if (variant==1) line="私は、ただ勝っただけよ"; break;
            // Wrapped inside "ならんか": variant 0 ends "なら" at 13 characters, and variant 1 is "んか…".
            case 113: if (variant==0) line="俺自身の牙も、丸めねばなら"; if (variant==1) line="んか…"; break;
            case 114: if (variant==0) line="統治は戦乱よりも難しい"; if (variant==1) line="いつまで続けられるか"; break;
            case 115: if (variant==0) line="ガラじゃないんだけどね…"; if (variant==1) line="誰か変わってくれる？"; break;
            case 116: if (variant==0) line="仕方が無い…"; if (variant==1) line="私が王となりましょう"; break;
        }
        // Reached for each id, matched or not, since this switch has no default, and an unmatched
        // id returns the initial "".
        return line;
    }

    /**
     * Holds no fields, so the result depends only on the two arguments. Any instance gives the same
     * answer, and calls do not affect each other.
     */
    // Returns line `variant` (0 = first, 1 = second) of recruitment message `id`, or "" when there is none.
    public String lookupDialogue(int id, int variant) {
        // Empty until id and variant both match. lookupDialogue(0, 0) and lookupDialogue(2, 5)
        // keep this value.
        String line = "";
        // The same id-then-variant pattern as the other tables, with each if body in braces. The
        // break at the end of each case, not the braces, stops fallthrough.
        switch (id) {
            case 1:
                if(variant == 0){
                    // Wrapped: variant 0 "我が軍に、その力を貸してく" has length 13 and cuts the verb, which
                    // finishes as "れないか？" in variant 1.
                    line = "我が軍に、その力を貸してく";
                }
                if(variant == 1){
                    line = "れないか？";
                }
                break;
            case 2:
                if(variant == 0){
                    line = "その力、我が軍にて振るって";
                }
                if(variant == 1){
                    line = "みる気は無いかね？";
                }
                break;
            case 3:
                if(variant == 0){
                    line = "わたくしに、あなた様の力を";
                }
                if(variant == 1){
                    line = "お貸し下さい…";
                }
                break;
            case 4:
                if(variant == 0){
                    line = "私に仕えてみる気はない？";
                }
                if(variant == 1){
                    line = "悪いようにはしないわ";
                }
                break;
            case 5:
                if(variant == 0){
                    line = "私に仕えよ！";
                }
                if(variant == 1){
                    line = "その力を私に貸せ";
                }
                break;
            case 6:
                if(variant == 0){
                    line = "どうかな？";
                }
                if(variant == 1){
                    line = "一度考えてみてくれ";
                }
                break;
            case 7:
                if(variant == 0){
                    line = "ご迷惑でなければ、検討して";
                }
                if(variant == 1){
                    line = "みて頂戴";
                }
                break;
            case 8:
                if(variant == 0){
                    line = "私に力を貸しなさい";
                }
                if(variant == 1){
                    line = "その方が身のためよ";
                }
                break;
            case 9:
                if(variant == 0){
                    // Wrapped after "命は": the first half is 13 characters, and the second is
                    // "保証せん".
                    line = "次の戦いの後では、その命は";
                }
                if(variant == 1){
                    line = "保証せん";
                }
                break;
            case 10:
                if(variant == 0){
                    // Wrapped inside "活かして": variant 0 ends "活かし" at 13 characters, and variant 1
                    // opens "てみないかな？".
                    line = "君の識見を、私の下で活かし";
                }
                if(variant == 1){
                    line = "てみないかな？";
                }
                break;
            case 11:
                if(variant == 0){
                    line = "わたくしの理想の為に、その";
                }
                if(variant == 1){
                    line = "手腕をお貸し下さらない？";
                }
                break;
            case 12:
                if(variant == 0){
                    line = "わたくしの右腕になりなさい";
                }
                if(variant == 1){
                    line = "頼りにするわ";
                }
                break;
            case 13:
                if(variant == 0){
                    line = "是非とも我が旗下に加わって";
                }
                if(variant == 1){
                    line = "貰いたい";
                }
                break;
            case 14:
                if(variant == 0){
                    line = "一緒に来い！";
                }
                if(variant == 1){
                    line = "お前の居場所はそこじゃない";
                }
                break;
            case 15:
                if(variant == 0){
                    line = "助けて…";
                }
                if(variant == 1){
                    line = "お願い…";
                }
                break;
            case 16:
                if(variant == 0){
                    // Wrapped inside "強いのかい": variant 0 ends "の" at 13 characters, and variant 1
                    // is "かい？".
                    line = "あんた、あたしよりも強いの";
                }
                if(variant == 1){
                    line = "かい？";
                }
                break;
            case 17:
                if(variant == 0){
                    line = "好きにすれば良いさ";
                }
                if(variant == 1){
                    line = "無理強いはしないからね";
                }
                break;
            case 18:
                if(variant == 0){
                    line = "一緒に終わらせよう！";
                }
                if(variant == 1){
                    line = "この狂気の時代を…";
                }
                break;
            case 19:
                if(variant == 0){
                    line = "あなたが必要なのよ";
                }
                if(variant == 1){
                    line = "今は…";
                }
                break;
            case 20:
                if(variant == 0){
                    line = "来てくれないかな？";
                }
                if(variant == 1){
                    line = "助かるんだけど…";
                }
                break;
            case 21:
                if(variant == 0){
                    line = "僕を助けてくれると嬉しいん";
                }
                if(variant == 1){
                    line = "だけど…";
                }
                break;
            case 22:
                if(variant == 0){
                    line = "今の地位には満足かな？";
                }
                if(variant == 1){
                    line = "重用されているのかね？";
                }
                break;
            case 23:
                if(variant == 0){
                    line = "私の傍にいなさい";
                }
                if(variant == 1){
                    line = "私の為に…";
                }
                break;
            case 24:
                if(variant == 0){
                    line = "試しに訊いてみただけよ";
                }
                if(variant == 1){
                    line = "どうする？";
                }
                break;
            case 25:
                if(variant == 0){
                    // Wrapped inside "活用": "活" ends variant 0 at 13 characters, and "用してみないかね？"
                    // opens variant 1.
                    line = "私の下で、その才智を有効活";
                }
                if(variant == 1){
                    line = "用してみないかね？";
                }
                break;
            case 26:
                if(variant == 0){
                    line = "功には酬いよう";
                }
                if(variant == 1){
                    line = "どうかね？";
                }
                break;
            case 27:
                if(variant == 0){
                    line = "あなたは、私の下にあるべき";
                }
                if(variant == 1){
                    line = "なのです";
                }
                break;
            case 28:
                if(variant == 0){
                    line = "神の思し召しと思って…";
                }
                if(variant == 1){
                    line = "どうか宜しくお願いします";
                }
                break;
            case 29:
                if(variant == 0){
                    line = "我が下へ参集せよ！";
                }
                if(variant == 1){
                    line = "共に行こう！";
                }
                break;
            case 30:
                if(variant == 0){
                    line = "一緒に行こうぜ！";
                }
                if(variant == 1){
                    line = "楽しくなるさ";
                }
                break;
            case 31:
                if(variant == 0){
                    line = "どうかな…";
                }
                if(variant == 1){
                    line = "私は助かるんだけど";
                }
                break;
            case 32:
                if(variant == 0){
                    line = "ご助力を…";
                }
                if(variant == 1){
                    line = "ご一考願います";
                }
                break;
            case 33:
                if(variant == 0){
                    line = "深く考えないでくれ";
                }
                if(variant == 1){
                    line = "君の生き方次第さ";
                }
                break;
            case 34:
                if(variant == 0){
                    line = "頼む！";
                }
                if(variant == 1){
                    line = "俺を助けてくれ…";
                }
                break;
            case 35:
                if(variant == 0){
                    line = "どうかしら？";
                }
                if(variant == 1){
                    line = "私は歓迎するわ";
                }
                break;
            case 36:
                if(variant == 0){
                    line = "いらっしゃい";
                }
                if(variant == 1){
                    line = "良くしてあげるから…";
                }
                break;
            case 37:
                if(variant == 0){
                    line = "手駒か、将帥か…";
                }
                if(variant == 1){
                    line = "それはお前次第だよ";
                }
                break;
            case 38:
                if(variant == 0){
                    line = "期待しているんだ";
                }
                if(variant == 1){
                    line = "前向きに検討してくれ";
                }
                break;
            case 39:
                if(variant == 0){
                    line = "信頼できる仲間は、多い方が";
                }
                if(variant == 1){
                    line = "良い…";
                }
                break;
            case 40:
                if(variant == 0){
                    line = "支えて下さると嬉しいわ…";
                }
                if(variant == 1){
                    line = "少し疲れたの";
                }
                break;
            case 41:
                if(variant == 0){
                    // Wrapped inside "来れば": variant 0 ends "来" with length 13, and variant 1 is
                    // "れば良いんだ！".
                    line = "何も考えずに、俺について来";
                }
                if(variant == 1){
                    line = "れば良いんだ！";
                }
                break;
            case 42:
                if(variant == 0){
                    line = "この希求の時を、君の手で救";
                }
                if(variant == 1){
                    line = "ってはくれないかな？";
                }
                break;
            case 43:
                if(variant == 0){
                    line = "あなたに相応しい役職を用意";
                }
                if(variant == 1){
                    line = "します";
                }
                break;
            case 44:
                if(variant == 0){
                    line = "あたしの片目になってくれ";
                }
                if(variant == 1){
                    line = "お前の為に空けてあるのさ";
                }
                break;
            case 45:
                if(variant == 0){
                    line = "君の助けが必要なんだ";
                }
                if(variant == 1){
                    line = "宜しく頼む";
                }
                break;
            case 46:
                if(variant == 0){
                    line = "来てくれれば、俺も助かる";
                }
                if(variant == 1){
                    line = "良き友になれるだろう";
                }
                break;
            case 47:
                if(variant == 0){
                    line = "もうダメかも…";
                }
                if(variant == 1){
                    line = "あなたさえ居てくれれば…";
                }
                break;
            case 48:
                if(variant == 0){
                    line = "足手まといにならない自信は";
                }
                if(variant == 1){
                    line = "おありかしら？";
                }
                break;
            case 49:
                if(variant == 0){
                    line = "来てくれりゃ助かる";
                }
                if(variant == 1){
                    line = "でも好きにしな";
                }
                break;
            case 50:
                if(variant == 0){
                    line = "様々な所を歩き経験するのも";
                }
                if(variant == 1){
                    line = "悪くはないと思うね";
                }
                break;
            case 51:
                if(variant == 0){
                    line = "あなたにとって得特かは分か";
                }
                if(variant == 1){
                    line = "らないけど…";
                }
                break;
            case 52:
                if(variant == 0){
                    line = "ついて来な";
                }
                if(variant == 1){
                    line = "面白いモノを見せてやるよ";
                }
                break;
            case 53:
                if(variant == 0){
                    line = "私の下でその采配を振るって";
                }
                if(variant == 1){
                    line = "みないか？";
                }
                break;
            case 54:
                if(variant == 0){
                    line = "気楽に考えてくれ";
                }
                if(variant == 1){
                    line = "どっちが得かってな";
                }
                break;
            case 55:
                if(variant == 0){
                    line = "是非、旗下に欲しいわ";
                }
                if(variant == 1){
                    line = "…嫌かしら？";
                }
                break;
            case 56:
                if(variant == 0){
                    line = "一緒に夢を見ない？";
                }
                if(variant == 1){
                    line = "叶うかもしれないわよ";
                }
                break;
            case 57:
                if(variant == 0){
                    line = "君の力が必要なんだ";
                }
                if(variant == 1){
                    line = "頼めないかな？";
                }
                break;
            case 58:
                if(variant == 0){
                    line = "来ないなら、次は戦場で会う";
                }
                if(variant == 1){
                    line = "事になるさ";
                }
                break;
            case 59:
                if(variant == 0){
                    line = "私の行く手にいるよりも、隣";
                }
                if(variant == 1){
                    line = "にいるつもりはないか？";
                }
                break;
            case 60:
                if(variant == 0){
                    line = "断ったら…";
                }
                if(variant == 1){
                    line = "想像してみなさい";
                }
                break;
            case 61:
                if(variant == 0){
                    line = "俺と来い！";
                }
                if(variant == 1){
                    line = "道を切り拓こう";
                }
                break;
            case 62:
                if(variant == 0){
                    line = "来てくれんかね？";
                }
                if(variant == 1){
                    line = "色々と助かるんだが";
                }
                break;
            case 63:
                if(variant == 0){
                    line = "もし良かったら、どうぞ";
                }
                if(variant == 1){
                    line = "どうなる分からないけど…";
                }
                break;
            case 64:
                if(variant == 0){
                    line = "穀潰しなら要らないわ";
                }
                if(variant == 1){
                    line = "あなたはどう？";
                }
                break;
            case 65:
                if(variant == 0){
                    line = "君の判断に委ねる";
                }
                if(variant == 1){
                    line = "良い返事を期待しているよ";
                }
                break;
            case 66:
                if(variant == 0){
                    line = "どうだい？";
                }
                if(variant == 1){
                    line = "楽しく行こうや";
                }
                break;
            case 67:
                if(variant == 0){
                    line = "あなたを、私にくださらない";
                }
                if(variant == 1){
                    line = "かしら？";
                }
                break;
            case 68:
                if(variant == 0){
                    line = "一緒に掛け抜けましょう！";
                }
                if(variant == 1){
                    line = "きっと辿り着けます";
                }
                break;
            case 69:
                if(variant == 0){
                    line = "俺にお前の力をくれ";
                }
                if(variant == 1){
                    line = "必ず酬いよう";
                }
                break;
            case 70:
                if(variant == 0){
                    line = "…来ない…か？";
                }
                if(variant == 1){
                    // Explicit "" for id 70's second variant, the same value an unknown id or
                    // variant returns.
                    line = "";
                }
                break;
            case 71:
                if(variant == 0){
                    // Same text as variant 1 of id 29. The two are separate literals, so editing
                    // one leaves the other as it is.
                    line = "共に行こう！";
                }
                if(variant == 1){
                    line = "まだまだこれからだ";
                }
                break;
            case 72:
                if(variant == 0){
                    line = "助けて欲しいの";
                }
                if(variant == 1){
                    line = "私じゃ出来ないから…";
                }
                break;
            case 73:
                if(variant == 0){
                    line = "諦めないぜ";
                }
                if(variant == 1){
                    line = "良い返事が聞けるまでな";
                }
                break;
            case 74:
                if(variant == 0){
                    line = "貴殿の器は、そこに納まる物";
                }
                if(variant == 1){
                    line = "なのかね？";
                }
                break;
            case 75:
                if(variant == 0){
                    line = "暴れ足りないなら、私の所へ";
                }
                if(variant == 1){
                    line = "来れば良いさ";
                }
                break;
            case 76:
                if(variant == 0){
                    line = "何卒、お力添え頂ければ幸い";
                }
                if(variant == 1){
                    line = "です";
                }
                break;
            case 77:
                if(variant == 0){
                    line = "自身の目で以って、私を測っ";
                }
                if(variant == 1){
                    line = "て見れば良い";
                }
                break;
            case 78:
                if(variant == 0){
                    line = "来たきゃ来いよ";
                }
                if(variant == 1){
                    line = "無理には誘わねぇ";
                }
                break;
            case 79:
                if(variant == 0){
                    line = "君に正して欲しい";
                }
                if(variant == 1){
                    line = "間違う事もある";
                }
                break;
            case 80:
                if(variant == 0){
                    line = "任せたい事が沢山あるの";
                }
                if(variant == 1){
                    line = "お願いしても良い？";
                }
                break;
            case 81:
                if(variant == 0){
                    line = "俺に仕えろ！";
                }
                if(variant == 1){
                    line = "俺の為に";
                }
                break;
            case 82:
                if(variant == 0){
                    // Wrapped inside "足り得る": variant 0 ends "将足り" at 13 characters, and variant 1
                    // is "得るかね？".
                    line = "君から見て、私の器は将足り";
                }
                if(variant == 1){
                    line = "得るかね？";
                }
                break;
            case 83:
                if(variant == 0){
                    line = "まずはご挨拶まで…";
                }
                if(variant == 1){
                    line = "よく考えて下さいませ";
                }
                break;
            case 84:
                if(variant == 0){
                    line = "行こうよ";
                }
                if(variant == 1){
                    line = "きっとその方が楽しい";
                }
                break;
            case 85:
                if(variant == 0){
                    line = "覚悟があるのならば、一緒に";
                }
                if(variant == 1){
                    line = "来て貰いたい";
                }
                break;
            case 86:
                if(variant == 0){
                    line = "刺激が欲しくてね";
                }
                if(variant == 1){
                    line = "何をしても構わないよ";
                }
                break;
            case 87:
                if(variant == 0){
                    line = "その力、私の為に使ってはく";
                }
                if(variant == 1){
                    line = "れないか？";
                }
                break;
            case 88:
                if(variant == 0){
                    line = "一人でも多くの友人が欲しい";
                }
                if(variant == 1){
                    line = "のよ";
                }
                break;
            case 89:
                if(variant == 0){
                    line = "私に従え";
                }
                if(variant == 1){
                    line = "従わねば、いずれ斬る";
                }
                break;
            case 90:
                if(variant == 0){
                    line = "俺で良ければ…";
                }
                if(variant == 1){
                    line = "駄目なら、それで良い";
                }
                break;
            case 91:
                if(variant == 0){
                    line = "私でも良いのなら…";
                }
                if(variant == 1){
                    line = "一緒に来てくれる？";
                }
                break;
            case 92:
                if(variant == 0){
                    line = "任せるわ";
                }
                if(variant == 1){
                    line = "来てくれるなら歓迎する";
                }
                break;
            case 93:
                if(variant == 0){
                    line = "私なら、君の望みの手助けが";
                }
                if(variant == 1){
                    line = "出来るかもしれないな";
                }
                break;
            case 94:
                if(variant == 0){
                    line = "不必要になったら、切るかも";
                }
                if(variant == 1){
                    line = "しれないけどな";
                }
                break;
            case 95:
                if(variant == 0){
                    // Wrapped inside "良い": "良" ends variant 0 at 13 characters, and variant 1 is
                    // "い…", two characters.
                    line = "君は君で、私を利用すれば良";
                }
                if(variant == 1){
                    line = "い…";
                }
                break;
            case 96:
                if(variant == 0){
                    line = "どうするの？";
                }
                if(variant == 1){
                    line = "早く決めて頂戴";
                }
                break;
            case 97:
                if(variant == 0){
                    line = "あんた自身の為の選択をして";
                }
                if(variant == 1){
                    line = "くれれば良いさ";
                }
                break;
            case 98:
                if(variant == 0){
                    line = "俺は戦士が欲しい";
                }
                if(variant == 1){
                    line = "戦ってくれるか？";
                }
                break;
            case 99:
                if(variant == 0){
                    line = "強い奴は好きだね";
                }
                if(variant == 1){
                    line = "活気がみなぎって良い";
                }
                break;
            case 100:
                if(variant == 0){
                    // Wrapped inside "後悔": "後" ends variant 0 at 13 characters and "悔" opens
                    // variant 1.
                    line = "来て後悔するか、来ないで後";
                }
                if(variant == 1){
                    line = "悔するか…どちらかしら？";
                }
                break;
            case 101:
                if(variant == 0){
                    line = "こ、来い！";
                }
                if(variant == 1){
                    line = "…来て下さい…";
                }
                break;
            case 102:
                if(variant == 0){
                    line = "来なよ";
                }
                if(variant == 1){
                    line = "燻ってても仕方ないだろ？";
                }
                break;
            case 103:
                if(variant == 0){
                    line = "ついて来れる？";
                }
                if(variant == 1){
                    line = "私は、まだまだ休まないわよ";
                }
                break;
            case 104:
                if(variant == 0){
                    line = "それ程の意味はないわ";
                }
                if(variant == 1){
                    line = "声を掛けただけ";
                }
                break;
            case 105:
                if(variant == 0){
                    // Wrapped inside "もらって": variant 0 ends "もら" with length 13, and variant 1 is
                    // "って構わんよ".
                    line = "俺に将器なくば、斬ってもら";
                }
                if(variant == 1){
                    line = "って構わんよ";
                }
                break;
            case 106:
                if(variant == 0){
                    line = "老い先長くはあるまいて";
                }
                if(variant == 1){
                    line = "機会かもしれんよ";
                }
                break;
            case 107:
                if(variant == 0){
                    line = "全ては決まっている事…";
                }
                if(variant == 1){
                    line = "その判断も";
                }
                break;
            case 108:
                if(variant == 0){
                    line = "来るからには従属して貰うわ";
                }
                if(variant == 1){
                    line = "ご不満かしら？";
                }
                break;
            case 109:
                if(variant == 0){
                    line = "貴様の勇名は聞こえている";
                }
                if(variant == 1){
                    line = "果たして真実かな？";
                }
                break;
            case 110:
                if(variant == 0){
                    line = "来ないのであれば、今斬る他";
                }
                if(variant == 1){
                    line = "にない…どうだ？";
                }
                break;
            case 111:
                if(variant == 0){
                    line = "共に正道を行こう";
                }
                if(variant == 1){
                    line = "我々にはその力量がある";
                }
                break;
            case 112:
                if(variant == 0){
                    line = "惜しい人材ね…";
                }
                if(variant == 1){
                    line = "私の方が活用できてよ？";
                }
                break;
            case 113:
                if(variant == 0){
                    line = "俺は少々行き過ぎる…";
                }
                if(variant == 1){
                    line = "君が制御してくれるかね？";
                }
                break;
            case 114:
                if(variant == 0){
                    // Wrapped inside "酬いられない": variant 0 ends "酬い" at 13 characters, and variant 1
                    // is "られないが…どうかね？".
                    line = "少しばかりの恩賞でしか酬い";
                }
                if(variant == 1){
                    line = "られないが…どうかね？";
                }
                break;
            case 115:
                if(variant == 0){
                    line = "君に来て欲しいな";
                }
                if(variant == 1){
                    line = "私の我がままだけどね";
                }
                break;
            case 116:
                if(variant == 0){
                    // Wrapped: variant 0 ends "マイナスに" at 13 characters, and variant 1 is
                    // "はならないはず".
                    line = "私とあなたなら、マイナスに";
                }
                if(variant == 1){
                    line = "はならないはず";
                }
                break;
            // Reached for any id outside 1 to 116, and variant is not examined.
            default:
                break;
        }
        // Never null. A caller showing both halves appends variant 1 to variant 0, which rebuilds
        // wrapped entries such as id 1.
        return line;
    }
}
