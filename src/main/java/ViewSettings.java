/**
 * Static flag shared by all items; changing it affects the mode of items built afterwards.
 */
final class ViewSettings
{
    // Attributes
    public static boolean mirrored;
}
