package com.jaldelin.ui.widget.guide.model;

/**
 * Options of one highlighted area of a guide page.
 */
public class HighlightOptions {
}
