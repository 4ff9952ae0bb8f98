/*
 * MIDlet that builds three ListItem objects and shows the geometry each one computes as lines of
 * text in a single form. Each new item is linked to the one built before it.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;

public final class ListMIDlet extends MIDlet
{
    public void startApp()
    {
        // One 100x8 mutable image is shared as the frame for all three items.
        Image frameImage = Image.createImage( 100, 8 );
        Form form = new Form( "List" );
        ListItem item = null;
        for ( int index = 0; index < 3; index++ )
        {
            // Item tops step by 60 (10, 70, 130). The previous item is passed in, so each item
            // links back to its predecessor.
            item = new ListItem( 100, 10+60*index, index, 60, 4, null, frameImage, item, null, 2, 10 );
            form.append( "Item " + item.index + ": top " + item.top + ", bottom " + item.bottom + ", scroller " + item.scroller.height + ", mode " + item.mode + "\n" );
        }
        Display.getDisplay( this ).setCurrent( form );
    }

    public void pauseApp()
    {
    }

    public void destroyApp( boolean unconditional )
    {
    }
}
