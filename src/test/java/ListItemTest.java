/*
 * Tests how ListItem derives its bounds, frame height, scroller height and mode from its frame
 * image and the static mirrored flag.
 */
import static org.junit.Assert.*;
import org.junit.Test;
import org.microemu.device.j2se.J2SEMutableImage;

public class ListItemTest
{
    @Test
    public void frameTrimsBothEndsAndModeIsOneWhenNotMirrored()
    {
        // The flag is static, so it must be set before the constructor runs.
        ViewSettings.mirrored = false;
        ListItem previous = new ListItem( 100, 0, 0, 60, 4, null, null, null, null, 2, 10 );
        ListItem item = new ListItem( 100, 10, 1, 60, 4, null, new J2SEMutableImage( 100, 8 ), previous, null, 2, 10 );
        // The 8-pixel frame trims both ends: top is 10+8=18 and bottom is 10+60-8=62.
        assertEquals( 18, item.top );
        assertEquals( 62, item.bottom );
        assertEquals( 8, item.frameHeight );
        // The scroller gets the trimmed span, 62-18=44.
        assertEquals( 44, item.scroller.height );
        assertEquals( 1, item.mode );
        assertSame( previous, item.previousItem );
    }

    @Test
    public void noFrameKeepsFullSpanAndModeIsZeroWhenMirrored()
    {
        ViewSettings.mirrored = true;
        // With no frame image, the full span is kept: top is 10, bottom is 10+60=70, and the
        // scroller gets 60.
        ListItem item = new ListItem( 100, 10, 0, 60, 4, null, null, null, null, 2, 10 );
        assertEquals( 10, item.top );
        assertEquals( 70, item.bottom );
        assertEquals( 0, item.frameHeight );
        assertEquals( 60, item.scroller.height );
        assertEquals( 0, item.mode );
    }
}
