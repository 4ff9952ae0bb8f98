/*
 * Builds one entry in a chain of linked items: the constructor works out the usable vertical span
 * from the frame image, links the neighbours, sets default display state and creates a scroller
 * sized to that span.
 */
import javax.microedition.lcdui.Image;

final class ListItem implements ItemNeighbor
{
    // Attributes
    public int top;
    public int bottom;
    public int width;
    public int frameHeight;
    public int height;
    public int offset;
    public int state;
    public int selected;
    public Image iconImage;
    public Image frameImage;
    public ItemNeighbor previousItem;
    public ItemNeighbor nextItem;
    public int index;
    public int color;
    public int mode;
    public ItemScroller scroller;
    public boolean ready;

    // Constructor
    public ListItem( int width, int top, int index, int height, int indent, Image iconImage, Image frameImage, ItemNeighbor previousItem, ItemNeighbor nextItem, int scrollerSpeed, int scrollerDelay )
    {
        // Initialize variables
        this.width = 100;
        this.frameHeight = 15;
        this.height = 40;
        this.mode = 0;
        
        // Set the item dimensions
        this.width = width;
        if ( frameImage  != null )
        {
            // With a frame, the span shrinks by the frame height at both ends; e.g. top 10, height
            // 60 and frame 15 give top 25, bottom 55 and a scroller span of 30.
            this.frameHeight = frameImage.getHeight();
            this.top = top+this.frameHeight;
            this.bottom = top+height-this.frameHeight;
        }
        else
        {
            // Without a frame the item keeps its full span and frameHeight is 0.
            this.top = top;
            this.bottom = top+height;
            this.frameHeight = 0;
        }
        // The height field takes the indent argument; the height parameter only feeds bottom.
        this.height = indent;
        
        // Set item attributes
        this.index = index;
        this.offset = 0;
        this.state = 1;
        this.selected = 0;
        this.color = 0x00ffffff;
        this.iconImage = iconImage;
        this.frameImage = frameImage;
        this.previousItem = previousItem;
        this.nextItem = nextItem;
        
        // Initialize the item scroller
        scroller = new ItemScroller( scrollerSpeed, this.bottom-this.top, scrollerDelay );
        
        // Mirrored layout selects mode 0, otherwise mode 1.
        if ( ViewSettings.mirrored == true )
        {
            mode = 0;
        }
        else
        {
            mode = 1;
        }
        
        // Mark the item as ready
        ready = true;
    }
}
