/*
 * Lesson screen that Chapter6's row 1 opens, showing www/lesson26.html.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson26 extends Lesson {
}
