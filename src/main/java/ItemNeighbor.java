/**
 * Empty interface; it declares no methods or constants of its own.
 */
interface ItemNeighbor
{
}
