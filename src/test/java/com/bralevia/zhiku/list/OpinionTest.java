/*
 * Drives the market-opinion and company-opinion screens through their filters and checks what each
 * list shows, reading every item as Gson JSON rather than through typed fields. Both tests put the
 * main screen on tab 4 before opening a screen by its router call.
 */
package com.bralevia.zhiku.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.bralevia.zhiku.R;
import com.google.gson.Gson;
import com.jaldelin.component.router.DtRouterKt;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Market opinion, under its own title, and its industry and emotion filters; the user's company's opinions. */
@RunWith(RobolectricTestRunner.class)
public class OpinionTest extends ListScreens {

    @Test
    public void anIndustryNarrowsTheMarketOpinions() throws Exception {
        mainOnTab(4); // the Me tab keeps the user's company, whose industries the screen starts on
        Activity screen = open(DtRouterKt::showMarketOpinionActivity);
        text(screen, "市场舆情");

        // The industry picker opens with choices already set, so reset inside it clears them and
        // the "(1)" on the confirm button then counts only the one industry tapped.
        tap(screen, R.id.industry);
        tapText(screen, "重置");
        tapText(screen, "制造业");
        tapText(screen, "汽车制造业");
        tapText(screen, "确定(1)");
        List<Object> shown = items(screen);
        assertEquals(4, shown.size());
        // Quoting the code makes the match exact: a JSON string equal to C36 passes, a longer code
        // starting with C36 does not.
        for (Object opinion : shown) assertTrue(new Gson().toJson(opinion).contains("\"C36\""));

        tap(screen, R.id.emotion);
        tapText(screen, "正面");
        tapText(screen, "确定(1)");
        // The count after reset is the reference; reopening the emotion picker and confirming with
        // a plain label, no count, shows the reset also cleared the emotion.
        tap(screen, R.id.reset);
        int all = items(screen).size();
        tap(screen, R.id.emotion);
        tapText(screen, "确定"); // reset cleared the emotion chosen before
        assertEquals(all, items(screen).size());
    }

    @Test
    public void theCompanysOpinionsStayItsOwnAfterAReset() throws Exception {
        mainOnTab(4);
        Activity screen = open(DtRouterKt::showCompanyOpinionActivity);
        assertEquals(4, items(screen).size());
        tap(screen, R.id.reset);
        List<Object> shown = items(screen);
        // The count is 4 before and after reset, so reset keeps the list on the company it was
        // opened for.
        assertEquals(4, shown.size());
        for (Object opinion : shown) assertTrue(new Gson().toJson(opinion).contains("0101688321"));
    }
}
