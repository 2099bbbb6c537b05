/*
 * Four placements of the indicator around the screen centre, chosen in the config screen.
 */
package com.ixrilio;

public enum IndicatorPosition {
    ABOVE,
    BELOW,
    LEFT,
    RIGHT
}
