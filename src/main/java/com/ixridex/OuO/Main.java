/*
 * Declares an empty subclass that inherits all its behavior from MMFRuntime.
 */
package com.ixridex.OuO;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
