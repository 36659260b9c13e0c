package jp.solberix.dialogue;

/**
 * Fixed table of two-part lines keyed by a numeric id. It holds no state, so one instance can
 * serve every caller and the lookup never depends on call order.
 */
class DialogueLines {

    // Returns one half (part 0 or 1) of the line spoken for the given id; "" for unknown ids or parts.
    public String getIndependenceLine(int lineId, int part) {
        // Starting from "" is what makes an unmatched id or part come back empty instead of
        // failing. The switch has no default branch and relies on this value.
        String line = "";
        // Ids 1 through 116 are matched, with no gaps. Zero, negative ids and anything above 116
        // fall through to the "" start value. A new id must get its own case here, or it will
        // silently produce empty text.
        switch (lineId) {
            // Every case uses the same pattern: two separate part checks, then a break. Only part
            // 0 and part 1 ever assign a value, so part 2 or -1 yields "" even for a valid id.
            // Dropping a break would let the next case's checks run, but since they only test
            // part, the later case's text would replace this one.
            case 1:
                // The two checks are independent ifs, not else-if. Because part can equal only one
                // of 0 or 1, at most one assignment runs, and their order within a case does not
                // matter.
                if (part == 0) {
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
                // Part 0 here stops mid-word and part 1 continues it directly. The same happens
                // for ids 11, 13, 27, 45, 47, 48, 52, 109 and 112. Callers that join the halves
                // must not insert a space or other separator. Callers that show them on separate
                // rows will break the word across the rows.
                if (part == 0) {
                    // No part in this table is longer than 13 characters. Every mid-word split
                    // falls at exactly 13 characters in part 0. Keep edited or new text within
                    // that length, or some halves will be longer than all existing ones.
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
                    line = "この領地、わたしの";
                }
                if (part == 1) {
                    // Part 1 is deliberately empty for id 15, and the same is true for id 70. A
                    // caller therefore cannot tell a one-half line from an unknown id or part by
                    // checking for "". It needs a separate check on the id range.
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
                    line = "もう誰にも傷付いて欲しくな";
                }
                if (part == 1) {
                    line = "いの…";
                }
                break;
            case 48:
                if (part == 0) {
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
                // Part 0 repeats the part 0 text of id 30. Ids are not unique by text, so a
                // reverse lookup from text to id would be ambiguous for these two.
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
                    // As with id 15, part 1 is intentionally blank. Only part 0 carries text for
                    // this id.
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
        // Always non-null. The result is either one of the literals above or the initial "", so
        // callers can use it without a null check.
        return line;
    }

}
