package jp.solberix.dialogue;

/**
 * Holds no fields, so the result depends only on the two arguments. Any instance gives the same
 * answer, and calls do not affect each other.
 */
class DialogueLines {

    // Returns line `variant` (0 = first, 1 = second) of recruitment message `id`, or "" when there is none.
    public String lookupDialogue(int id, int variant) {
        // Starts as "" so that these cases all return "" rather than null: any id outside 1 to
        // 116, and any variant other than 0 or 1, such as 2 or -1. The method never returns null.
        String line = "";
        // Ids run without gaps from 1 to 116, and there is no case 0, so id 0 yields "". A new
        // message needs its own case, and the next free id is 117.
        switch (id) {
            case 1:
                // These are two separate ifs, not if/else. Since variant holds a single value, at
                // most one of them assigns. If neither matches, line keeps "".
                if(variant == 0){
                    // Messages too long for one line are split mid-word, not at a word break.
                    // Variant 0 and variant 1 of such an id only read correctly when shown
                    // together, in that order. Here "貸してく" ends variant 0 and "れないか？" finishes the
                    // word. Joining them with no separator restores the sentence.
                    line = "我が軍に、その力を貸してく";
                }
                if(variant == 1){
                    line = "れないか？";
                }
                // Each break stops fall-through into the next case. Without this one, id 1 would
                // run on into case 2 and return that message instead.
                break;
            case 2:
                if(variant == 0){
                    // Each variant 0 that breaks mid-word fills exactly 13 characters. For
                    // example, "その力、我が軍にて振るって" is 13, counting "、" as one. New split text kept to
                    // the same width stays in line with the rest of the table.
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
                    // In this pair each variant is a complete sentence and can stand alone, unlike
                    // the mid-word splits such as id 1. Either kind can sit under any id.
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
                    line = "次の戦いの後では、その命は";
                }
                if(variant == 1){
                    line = "保証せん";
                }
                break;
            case 10:
                if(variant == 0){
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
                    // Differs from variant 0 of id 6 only in the final mark, "…" here and "？"
                    // there. The two are distinct strings and do not compare equal.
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
                // The second line of id 70 is set to "", so a caller cannot tell it apart from an
                // unknown id or an out-of-range variant. Code that treats "" as "no line" will
                // show id 70 as a one-line message.
                if(variant == 1){
                    line = "";
                }
                break;
            case 71:
                if(variant == 0){
                    // Same text as variant 0 of id 29. The two are separate literals, so editing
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
                    // This split even cuts a kanji compound: 後 ends variant 0 and 悔 starts variant
                    // 1. Neither half reads as a full word on its own.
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
                    line = "私とあなたなら、マイナスに";
                }
                if(variant == 1){
                    line = "はならないはず";
                }
                break;
            // Ids with no case land here and return the initial "".
            default:
                break;
        }
        // Every non-empty result is a string literal, so repeated lookups of the same id and
        // variant return the same interned String.
        return line;
    }
}
