package jp.solberix.dialogue;

/**
 * Stateless lookup table that maps an id from 1 to 116 and a line index of 0 or 1 to a fixed line
 * of dialogue. It has no fields, so every instance returns the same results, and the class is
 * visible only inside its package.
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
        // This starts as "" because each case assigns only when n is exactly 0 or 1. Any other n,
        // such as 2 or -1, falls through both checks and the empty string is returned.
        String dialogue = "";
        switch(id) {
            case 1:
                if(n==0) dialogue = "各自の奮起に期待するぞ";
                if(n==1) dialogue = "失望させるなよ！";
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
                // Entry 70 has an intentionally empty second line. A caller cannot tell this apart
                // from an unknown id or from an n other than 0 or 1, because all three return "".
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
            // Any id outside 1 to 116, including 0 and negative values, lands here and leaves
            // dialogue as "". Nothing is thrown. A new entry needs its own case above this label,
            // or it silently comes back empty.
            default:
                break;
        }
        // The result is never null. Only the literals above or "" can reach this point.
        return dialogue;
    }
}
