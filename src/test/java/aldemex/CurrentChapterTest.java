/*
 * Checks that currentChapter, after initChapters, maps playback times to zero-based chapter
 * indexes, including exact start times and a time past the last start.
 */
package aldemex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.media.Time;

import org.junit.jupiter.api.Test;

class CurrentChapterTest {
    @Test
    void eachChapterRangeIncludesItsStart() {
        AldeMexXlet xlet = new AldeMexXlet();
        xlet.initChapters();
        assertEquals(0, xlet.currentChapter(new Time(0.0)));
        assertEquals(1, xlet.currentChapter(new Time(422.92)));
        assertEquals(11, xlet.currentChapter(new Time(5685.16)));
        assertEquals(6, xlet.currentChapter(new Time(3000.0)));
        assertEquals(5, xlet.currentChapter(new Time(2948.5)));
        // A time later than 5685.16 still yields 11, the last index checked.
        assertEquals(11, xlet.currentChapter(new Time(5999.0)));
    }
}
