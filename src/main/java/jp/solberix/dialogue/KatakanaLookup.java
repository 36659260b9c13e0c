/*
 * Maps a numeric id to a fixed katakana name string, and some ids have a second form chosen by a
 * variant flag. The only method is one switch over ids 1 to 116 that assigns one string and
 * returns it. There are no fields, so calls share no state and can come in any order. Ids outside
 * that range match no case and yield the empty string.
 */
package jp.solberix.dialogue;

/**
 * Package-private and stateless, so one instance can serve every caller in this package, and code
 * outside the package cannot construct it.
 */
class KatakanaLookup
{
  // Returns the name for the given id; a non-zero variant picks the alternate form where one exists.
  public String lookupName(int id, int variant)
  {
    // This starting value is returned unchanged when the id matches no case, so callers get an
    // empty string rather than null; for example, lookupName(0, 0) and lookupName(117, 1) both
    // return it.
    String name = "";
    // Ids run from 1 to 116 with no gaps and no default branch, and each case makes exactly one
    // assignment to name before leaving the switch.
    switch (id) {
    // Ids 1 to 6 ignore variant entirely. Only 32 ids branch on it: 7, 8, 15, 19, 23, 25 to 28,
    // 30, 32 to 35, 47, 48, 51, 52, 60, 68, 69, 80, 81, 83, 85 to 88, 92, 95, 98 and 104. Every
    // other id returns the same string whatever variant is passed.
    case 1: 
      name = "カルドゥイン";
      break;
    case 2: 
      name = "ラウディウス";
      break;
    case 3: 
      name = "アンジェレッタ";
      break;
    case 4: 
      name = "カルディーネ";
      break;
    case 5: 
      name = "エイゲンベルト";
      break;
    case 6: 
      name = "エルツブラウド";
      break;
    case 7: 
      // The test is for equality with 0, so only 0 selects the first form and any other value,
      // including a negative one, selects the second; lookupName(7, 0) and lookupName(7, -1)
      // therefore return different strings, while lookupName(7, 1) and lookupName(7, 2) return the
      // same one.
      if (variant == 0) {
        name = "マリアージェ";
      } else
        name = "マリアロッシェ";
      break;
    case 8: 
      // Several else branches have no braces and hold a single assignment, so a second statement
      // added there without braces would run for both variants and overwrite the name chosen for
      // variant 0.
      if (variant == 0) {
        name = "ネリーシェラ";
      } else
        name = "ネリスミーツェ";
      break;
    case 9: 
      name = "デュークラウス";
      break;
    case 10: 
      name = "ルディーセロ";
      break;
    case 11: 
      name = "エヴァーハルテ";
      break;
    case 12: 
      name = "エスメデリカ";
      break;
    case 13: 
      name = "ヴァルドール";
      break;
    case 14: 
      name = "ディーハルト";
      break;
    case 15: 
      if (variant == 0) {
        name = "マリエンヌ";
      } else {
        name = "マリーエンヌ";
      }
      break;
    case 16: 
      name = "エリザレーネ";
      break;
    
    case 17: 
      name = "デニスラウト";
      break;
    case 18: 
      name = "オルトミール";
      break;
    case 19: 
      if (variant == 0) {
        name = "アンディア";
      } else
        name = "アンナティア";
      break;
    case 20: 
      name = "ミーネドリス";
      break;
    case 21: 
      name = "フランツェン";
      break;
    case 22: 
      name = "グレゴヘルフ";
      break;
    case 23: 
      if (variant == 0) {
        name = "リントルテ";
      } else
        name = "リンダトルテ";
      break;
    case 24: 
      name = "ロニカルカ";
      break;
    case 25: 
      if (variant == 0) {
        name = "ヒューゼ";
      } else
        name = "ヒューゼノーツ";
      break;
    case 26: 
      if (variant == 0) {
        name = "ルースヴァイン";
      } else
        name = "ルストヴァイン";
      break;
    case 27: 
      if (variant == 0) {
        name = "ディアーナ";
      } else
        name = "ディアナレーゼ";
      break;
    case 28: 
      if (variant == 0) {
        name = "リーエレイン";
      } else
        name = "リアエレイン";
      break;
    case 29: 
      name = "レイクアルト";
      break;
    case 30: 
      if (variant == 0) {
        name = "セオリッド";
      } else
        name = "セオグリッド";
      break;
    case 31: 
      name = "フランジェリア";
      break;
    case 32: 
      if (variant == 0) {
        name = "リーエッタ";
      } else
        name = "ノアリエッタ";
      break;
    case 33: 
      if (variant == 0) {
        name = "ニースティン";
      } else
        name = "ジニースティン";
      break;
    case 34: 
      if (variant == 0) {
        name = "グレンディン";
      } else
        name = "グレンディーン";
      break;
    case 35: 
      if (variant == 0) {
        name = "エルライザ";
      } else {
        name = "エルスライザ";
      }
      break;
    case 36: 
      name = "ジェニーラウラ";
      break;
    case 37: 
      name = "アルディミール";
      break;
    case 38: 
      name = "ハリードルフ";
      break;
    case 39: 
      name = "エルフィリア";
      break;
    case 40: 
      name = "サヤ";
      break;
    case 41: 
      name = "ウォルディン";
      break;
    case 42: 
      name = "ギルエーレン";
      break;
    case 43: 
      name = "フィーリンデ";
      break;
    case 44: 
      name = "ヴェルディータ";
      break;
    case 45: 
      name = "レオディーノ";
      break;
    case 46: 
      name = "ジルウィード";
      break;
    case 47: 
      if (variant == 0) {
        name = "フローネカ";
      } else {
        name = "セラフローラ";
      }
      break;
    case 48: 
      if (variant == 0) {
        name = "ネリィパメラ";
      } else {
        name = "ネリーパメラ";
      }
      break;
    case 49: 
      name = "ザムラッド";
      break;
    case 50: 
      name = "ルダヴェスタ";
      break;
    case 51: 
      if (variant == 0) {
        name = "ミーティア";
      } else {
        name = "ステラミーナ";
      }
      break;
    case 52: 
      if (variant == 0) {
        name = "テスタレッツェ";
      } else {
        name = "テレサレッツェ";
      }
      break;
    case 53: 
      name = "ロイサンドロ";
      break;
    case 54: 
      name = "ファルフリード";
      break;
    case 55: 
      name = "カルラエリス";
      break;
    case 56: 
      name = "ルースファリア";
      break;
    case 57: 
      name = "メルウィランド";
      break;
    case 58: 
      name = "フレイアルド";
      break;
    case 59: 
      name = "メルディメル";
      break;
    case 60: 
      if (variant == 0) {
        name = "ディーレイナ";
      } else
        name = "ルディーレイナ";
      break;
    case 61: 
      name = "ディルトライム";
      break;
    case 62: 
      name = "ロベルツィウス";
      break;
    case 63: 
      name = "ラティーシャ";
      break;
    case 64: 
      name = "クラウディア";
      break;
    case 65: 
      name = "イルマフラム";
      break;
    case 66: 
      name = "ガルクラフト";
      break;
    case 67: 
      name = "シャルリンデ";
      break;
    case 68: 
      if (variant == 0) {
        name = "レネティルテ";
      } else
        name = "レネティルデ";
      break;
    case 69: 
      if (variant == 0) {
        name = "ニーノエル";
      } else
        name = "ノエルニーツ";
      break;
    case 70: 
      name = "ディルジェイル";
      break;
    case 71: 
      name = "マティサーラ";
      break;
    case 72: 
      name = "アンアネッテ";
      break;
    case 73: 
      name = "レイデリック";
      break;
    case 74: 
      name = "ベルガノルフ";
      break;
    case 75: 
      name = "ネスティーナ";
      break;
    case 76: 
      name = "キャスリーン";
      break;
    case 77: 
      name = "ネロブラント";
      break;
    case 78: 
      name = "エーギンフラム";
      break;
    case 79: 
      name = "リズィルエラ";
      break;
    case 80: 
      if (variant == 0) {
        name = "アルティシア";
      } else
        name = "アルティレシア";
      break;
    case 81: 
      if (variant == 0) {
        name = "イーネスタ";
      } else
        name = "イーゼネスタ";
      break;
    case 82: 
      name = "ガーテリッツ";
      break;
    case 83: 
      if (variant == 0) {
        name = "エルフィーラ";
      } else
        name = "エフィルーラ";
      break;
    case 84: 
      name = "アネスティン";
      break;
    case 85: 
      if (variant == 0) {
        name = "ゼスフィール";
      } else {
        name = "ゼクスフィール";
      }
      break;
    case 86: 
      if (variant == 0) {
        name = "ルダリアス";
      } else {
        name = "ルターリアス";
      }
      break;
    case 87: 
      if (variant == 0) {
        name = "ミーエッタ";
      } else
        name = "レミーエッタ";
      break;
    case 88: 
      if (variant == 0) {
        name = "ルアーリン";
      } else
        name = "ルアナーリン";
      break;
    case 89: 
      name = "ウィルマール";
      break;
    case 90: 
      name = "リーンボルト";
      break;
    case 91: 
      name = "ルーシーメイ";
      break;
    case 92: 
      if (variant == 0) {
        name = "ネディーナ";
      } else
        name = "ネイディーナ";
      break;
    case 93: 
      name = "サーヴァルト";
      break;
    case 94: 
      name = "リムフェルト";
      break;
    case 95: 
      if (variant == 0) {
        name = "エイレーン";
      } else
        name = "キティエイレン";
      break;
    case 96: 
      name = "リルフィオナ";
      break;
    case 97: 
      name = "ヴァレンギル";
      break;
    case 98: 
      if (variant == 0) {
        name = "ディルスタン";
      } else
        name = "ティルスタン";
      break;
    case 99: 
      name = "パティノーマ";
      break;
    case 100: 
      name = "ミルドレッド";
      break;
    case 101: 
      name = "リーセリオス";
      break;
    case 102: 
      name = "ブレンラウト";
      break;
    case 103: 
      name = "メルヴィーナ";
      break;
    // Id 104 is the highest id that reads the variant; ids 105 to 116 each return one fixed string
    // whatever variant is given.
    case 104: 
      if (variant == 0) {
        name = "ファルイーセ";
      } else
        name = "ファルイーゼ";
      break;
    case 105: 
      name = "ニーベルラム";
      break;
    case 106: 
      name = "コンツラッド";
      break;
    case 107: 
      name = "レリィノーラ";
      break;
    case 108: 
      name = "カグヤ";
      break;
    case 109: 
      name = "アンスレード";
      break;
    case 110: 
      name = "ネドリュード";
      break;
    case 111: 
      name = "ルクレツィア";
      break;
    case 112: 
      name = "シェリーヴィア";
      break;
    case 113: 
      name = "セイドリック";
      break;
    case 114: 
      name = "ルヴィンツ";
      break;
    case 115: 
      name = "ランシェルナ";
      break;
    case 116: 
      // As the final case, control leaves the switch after this assignment and goes straight to
      // the return. Any case added below it would need a break here, or this assignment would be
      // overwritten by the next case.
      name = "リムアージェ";
    }
    
    // Every path returns a string literal, so the same id and variant always give an equal result,
    // and repeated calls create no new strings.
    return name;
  }
}
