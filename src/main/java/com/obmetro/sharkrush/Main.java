/*
 * Application entry class that adds nothing of its own, inheriting all behavior from MMFRuntime.
 */
package com.obmetro.sharkrush;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
