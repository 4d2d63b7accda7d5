package com.jaldelin.ui.widget.guide.core;

/**
 * Drives one guide (a series of highlight pages) over an activity; listeners receive it when the
 * guide shows and when it is removed.
 */
public class Controller {
}
