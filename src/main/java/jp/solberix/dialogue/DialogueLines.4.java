package jp.solberix.dialogue;

/**
 * Fixed table of two-part texts for line numbers 1 through 116. It has no fields, so calls never
 * affect one another and any instance gives the same results.
 */
class DialogueLines {

    // Maps a line number and a variant (0 or 1) to its dialogue text; unknown combinations give "".
    public String lookup(final int line, final int variant) {
        String res = "";
        // Cases cover 1 to 116 with no gaps. A new line needs its own case here, since the default
        // only handles numbers outside that run.
        switch (line) {
            case 1: {
                // The two checks are separate ifs, not else-if. Because variant can equal only one
                // of 0 or 1, at most one assignment runs.
                if (variant == 0) res = "仕方あるまい…";
                if (variant == 1) res = "速やかに退け！";
                // Every case ends in break. Without it the switch would fall through into the next
                // case, and that case's ifs would overwrite res with the following line's text.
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
                // Variant 0 stops partway through a word and variant 1 picks it up, so neither
                // half reads as a phrase alone. It only reads correctly when variant 0 is shown
                // directly before variant 1.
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
                // Variant 0 ends on a dangling object that variant 1 completes, so these two must
                // also be shown together, in order 0 then 1.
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
                // Variant 0 ends mid-clause and variant 1 begins with its continuation. Splitting
                // or reordering the pair breaks the sentence.
                if (variant == 0) res = "言い訳する者は、喋り終える";
                if (variant == 1) res = "前に首を落とすぞ！";
                break;
            }
            case 70: {
                if (variant == 0) res = "…退け";
                // This entry sets variant 1 to "" itself. A valid line and variant can therefore
                // give "", and code that treats "" as an unknown key will treat this entry the
                // same way.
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
                // Variant 1 here is only a trailing tag on variant 0's sentence, so it has no
                // meaning if shown by itself.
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
            // Lines not listed above, including 0 and negatives, leave res at its starting ""
            // instead of throwing.
            default: {
                break;
            }
        }
        // Every branch assigns a string literal or leaves the initial "", so the result is never
        // null.
        return res;
    }
}
