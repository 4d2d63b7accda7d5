/*
 * Opens the Q&A list with no preset arguments and narrows it first by a company picked from typed
 * suggestions, then, after a reset, by a question type, checking every shown item against the
 * choice.
 */
package com.bralevia.zhiku.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import BEC.InteractionQAInfo;
import android.app.Activity;
import com.bralevia.zhiku.R;
import com.google.gson.Gson;
import com.jaldelin.component.router.DtRouterKt;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Q&A list, its company and question-type filters. */
@RunWith(RobolectricTestRunner.class)
public class QaTest extends ListScreens {

    @Test
    public void aCompanyAndAQuestionTypeNarrowTheList() throws Exception {
        Activity screen = open(() -> DtRouterKt.showQaActivity(null, null));
        assertEquals(20, items(screen).size());

        tap(screen, R.id.abbr);
        type(screen, "和泰");
        // The suggestion is tapped by its full label of name and stock code.
        tapText(screen, "和泰医药 603702");
        List<InteractionQAInfo> shown = items(screen);
        assertEquals(3, shown.size());
        for (InteractionQAInfo qa : shown) assertEquals("和泰医药", qa.stXPSecInfo.sSecName);

        // Reset comes first so the question-type result is not also limited to the company.
        tap(screen, R.id.reset);
        tap(screen, R.id.question);
        tapText(screen, "财务状况");
        tapText(screen, "现金流");
        tapText(screen, "确定(1)");
        shown = items(screen);
        // Without this check an empty list would pass the loop below without testing anything.
        assertFalse(shown.isEmpty());
        // The quotes make the match exact on the code QA22.
        for (InteractionQAInfo qa : shown) assertTrue(new Gson().toJson(qa).contains("\"QA22\""));
    }
}
