/*
 * Checks that the LoadingImageView styleable array has exactly three entries, and that each
 * LoadingImageView_ index constant reads back its matching attr value.
 */
package com.bririvik.save.the.deer.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

  @Test
  public void styleableIndexPicksItsAttr() {
    int[] attrs = R.styleable.LoadingImageView;
    // A wrong count fails here, before any index lookup below.
    assertEquals(3, attrs.length);
    assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
    assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
  }
}
