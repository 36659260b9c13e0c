package jp.solberix.dialogue;

class DialogueLines {

    /**
	 * 場所のエリアの名前を返す
	 */
    public String getPlaceName(int roomNo, boolean hasSecondAreaName) {
        // Stays empty, never null, for any roomNo without a case below (0, negatives, 68 and up),
        // so callers get "" for an unknown room.
        String str = "";

        // Room numbers 1 to 67 each map to one fixed area name; the flag matters only for rooms
        // 26, 27, 34, 41 and 42.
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
            // With the flag false, rooms 26, 27, 34, 41 and 42 all return the same name, so the
            // result cannot tell them apart. With it true each gets its own list name, A to E in
            // room order: for example, 26 gives 無所属リストＡ and 42 gives 無所属リストＥ.
            str = hasSecondAreaName ? "無所属リストＡ" : "フェレス山脈";
            break;
        case 27:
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

        // No case falls through; each sets str once and breaks, so at most one name is returned.
        return str;
    }

}
