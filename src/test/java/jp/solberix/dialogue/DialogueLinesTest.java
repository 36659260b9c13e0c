/*
 * Checks DialogueLines as plain Java without an Android runtime. selectLine(id, kind, half) is
 * checked against sample strings, for a non-empty first half in every id and kind, and for empty
 * results just past each bound. getPlaceName(room, flag) is checked for the rooms where the flag
 * changes the name and across its room range.
 */
package jp.solberix.dialogue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class DialogueLinesTest {

    /**
     * One instance serves every test method, and each test only reads from it.
     */
    private final DialogueLines lines = new DialogueLines();

    @Test
    public void selectLineGivesBothHalvesOfEachKind() {
        // Row kind−1 holds the two halves expected for id 1, so kind 4 reads row 3.
        String[][] firstLines = {
            {"各自の奮起に期待するぞ", "失望させるなよ！"},
            {"地の利はこちらにある", "焦らずに引き込め！"},
            {"仕方あるまい…", "速やかに退け！"},
            {"これより先は自らの意思にて", "覇道を目指す！"},
            {"ありがたく…", "ご期待に応えましょう"},
            {"期待しているぞ", "存分に働いてくれ"},
            {"我が力…何処まで通用するか", "試してみたい"},
            {"ついにここまで…", "我が手で制したのだ！"},
            {"我が軍に、その力を貸してく", "れないか？"},
        };
        for (int kind = 1; kind <= 9; kind++) {
            assertEquals("kind " + kind, firstLines[kind - 1][0], lines.selectLine(1, kind, 0));
            assertEquals("kind " + kind, firstLines[kind - 1][1], lines.selectLine(1, kind, 1));
        }
    }

    @Test
    public void everyIdFrom1To116HasAFirstHalfInEveryKind() {
        for (int kind = 1; kind <= 9; kind++) {
            for (int id = 1; id <= 116; id++) {
                // Only half 0 is checked across ids; second halves are not asserted here.
                assertFalse("kind " + kind + " id " + id, lines.selectLine(id, kind, 0).isEmpty());
            }
        }
    }

    @Test
    public void selectLineGivesEmptyOutsideItsKindsIdsAndVariants() {
        // Kinds 0 and 10 lie just outside 1 to 9, ids 0 and 117 just outside 1 to 116, and half 2
        // just past 0 and 1. Each must return the empty string rather than throw.
        assertEquals("", lines.selectLine(1, 0, 0));
        assertEquals("", lines.selectLine(1, 10, 0));
        for (int kind = 1; kind <= 9; kind++) {
            assertEquals("kind " + kind, "", lines.selectLine(0, kind, 0));
            assertEquals("kind " + kind, "", lines.selectLine(117, kind, 0));
            assertEquals("kind " + kind, "", lines.selectLine(1, kind, 2));
        }
    }

    @Test
    public void placeNameOfTheUnaffiliatedRoomsFollowsTheFlag() {
        // Rooms and lists pair by index. For example, room 34 gives list C with the flag true and
        // the shared mountain name with it false.
        int[] rooms = {26, 27, 34, 41, 42};
        String[] lists = {"無所属リストＡ", "無所属リストＢ", "無所属リストＣ", "無所属リストＤ", "無所属リストＥ"};
        for (int i = 0; i < rooms.length; i++) {
            assertEquals("フェレス山脈", lines.getPlaceName(rooms[i], false));
            assertEquals(lists[i], lines.getPlaceName(rooms[i], true));
        }
        // Room 1, which is outside the five, keeps its name with the flag set.
        assertEquals("ヘルズガーデン", lines.getPlaceName(1, true));
    }

    @Test
    public void placeNameIsEmptyOnlyOutsideRooms1To67() {
        for (int room = 1; room <= 67; room++) {
            assertFalse("room " + room, lines.getPlaceName(room, false).isEmpty());
        }
        assertEquals("", lines.getPlaceName(0, false));
        // Room 68 is checked with the flag true and room 0 with it false, so both flag values are
        // covered at the bounds.
        assertEquals("", lines.getPlaceName(68, true));
    }
}
