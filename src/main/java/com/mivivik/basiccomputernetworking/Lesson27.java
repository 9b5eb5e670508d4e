/*
 * Lesson screen that Chapter6's row 2 opens, showing www/lesson27.html.
 */
package com.mivivik.basiccomputernetworking;

public class Lesson27 extends Lesson {
}
