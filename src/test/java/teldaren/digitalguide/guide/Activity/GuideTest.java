/*
 * Runs the train screen under Robolectric and follows a tap from its list into the details screen.
 * The test rebuilds DetailsActivity from the intent that the tap recorded, then compares the shown
 * texts with TrainActivity's array and data entries at the same index.
 */
package teldaren.digitalguide.guide.Activity;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.guide.core.handlers.AppInitHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
  /**
   * JUnit makes a new test instance for each test method, so every test starts with a freshly
   * set-up TrainActivity.
   */
  TrainActivity train = buildActivity(TrainActivity.class).setup().get();

  DetailsActivity details(Intent intent) {
    return buildActivity(DetailsActivity.class, intent).setup().get();
  }

  @Test
  public void startRunsAppClass() {
    assertTrue(train.getApplication() instanceof AppClass);
    // y.handler holds the last object passed to y.a, so this checks that AppInitHandler was the
    // object registered.
    assertSame(AppInitHandler.INSTANCE, c.b.y.handler);
  }

  @Test
  public void listShowsNamesInOrder() {
    assertEquals(train.array.length, train.lv.getCount());
    for (int i = 0; i < train.array.length; i++) assertEquals(train.array[i], train.lv.getItemAtPosition(i));
    assertFalse(train.mDialog.isShowing());
  }

  @Test
  public void tapOpensDetailsOfThatRow() {
    int last = train.array.length - 1;
    // The click uses the last position, which checks that names and details still line up at the
    // end of the lists.
    train.lv.performItemClick(null, last, last);
    DetailsActivity d = details(shadowOf(train).getNextStartedActivity());
    assertEquals(train.array[last], d.txtSubHeading.getText().toString());
    assertEquals(train.data[last], d.txtDetails.getText().toString());
  }

  @Test
  public void missingExtraLeavesTextEmpty() {
    // The intent has only a heading, so this checks that a missing "Detail" shows as empty text.
    DetailsActivity d = details(new Intent().putExtra("Heading", "h"));
    assertEquals("", d.txtDetails.getText().toString());
  }
}
