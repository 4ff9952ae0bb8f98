/**
 * Plain mutable holder whose constructor copies three int values into public fields without
 * validation.
 */
final class ItemScroller
{
    // Attributes
    public int speed;
    public int height;
    public int delay;

    // Constructor
    public ItemScroller( int speed, int height, int delay )
    {
        this.speed = speed;
        this.height = height;
        this.delay = delay;
    }
}
