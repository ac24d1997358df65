/*
 * Supplies item content for several lazy lists and a line chart: kind chooses which row is drawn,
 * and first and second hold the values captured for it. Kinds 0 and 1 receive an index, kinds 2 to
 * 4 receive the item itself, and the default kind draws a point marker for a chart series. Click
 * and selection callbacks are cached through composer.L() and composer.i0, and rebuilt when their
 * inputs change or when L returns v2.l_2.a. Rows in kinds 1, 3 and 4 are built with s4_2.a from
 * content lambdas wrapped by d3.h_2.d.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.render.s4_2;

import app.ui2.ComposeContentLambda2;
import app.ui2.TaskRunner;

import assignmentlist.AssignmentRowContent;
import app.feed.FeedState;
import charts.ChartSeries;
import getstarted.GetStartedUiState;
import model.AssignmentDto;
import model.PartKey;
import model.Question;
import model.QuestionPart;
import questionlist.QuestionListItemContent;
import questionlist.QuestionRow;
import quiz.QuizState;
import review.ReviewState;
import schoollist.SchoolRowContent;
import suggestion.SuggestionItem;

public final class SchoolListItems implements yh.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SchoolListItems(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                // Generic index row: first is a content lambda and second supplies the item for an
                // index through b, so the lambda is called with the item at that position.
                s1.c_2 lazyItemScope = (s1.c_2) obj;
                int intValue = ((Integer) obj2).intValue();
                v2.p_2 composer = (v2.p_2) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                zh.k_2.e("$this$items", lazyItemScope);
                // Change bits for the scope and the index are filled in only where obj4 left them
                // zero, as in the other composables.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ((d3.g_2) this.first).i(lazyItemScope, ((t7.b_2) this.second).b(intValue), composer, intValue2 & 14);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // School suggestions: the index selects an entry of getStartedUiState.suggestions,
                // so an index outside that list throws from get.
                GetStartedUiState getStartedUiState = (GetStartedUiState) this.first;
                yh.c_2 onSchoolClick = (yh.c_2) this.second;
                s1.c_2 lazyItemScope2 = (s1.c_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                v2.p_2 composer2 = (v2.p_2) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                zh.k_2.e("$this$items", lazyItemScope2);
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.O(intValue4 & 1, (intValue4 & 145) != 144)) {
                    SuggestionItem school = (SuggestionItem) getStartedUiState.suggestions.get(intValue3);
                    h3.r_2 itemModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.platform.a_2.a(h3.o_2.b,
                            "school_list_item"), 1.0F);
                    // The click action is rebuilt when onSchoolClick or the school differs from
                    // the previous call, or when L returns v2.l_2.a; otherwise the cached
                    // TaskRunner is reused.
                    boolean changed = composer2.f(onSchoolClick) | composer2.h(school);
                    Object onClick = composer2.L();
                    if (changed || onClick == v2.l_2.a) {
                        onClick = new TaskRunner(6, onSchoolClick, school);
                        composer2.i0(onClick);
                    }
                    h3.r_2 clickableModifier = androidx.compose.foundation.a_2.d(itemModifier, false, null, (yh.a_2) onClick, 15);
                    s4_2.a(d3.h_2.d(1944282735, new SchoolRowContent(school, 0), composer2), clickableModifier,
                            d3.h_2.d(816782322, new SchoolRowContent(school, 1), composer2), null, null, null, 0.0F, 0.0F, composer2, 3078, 500);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // Question picker: isSelected is derived from the ids of
                // quizState.selectedQuestions and from this row's question id, which is null when
                // the question is null.
                QuizState quizState = (QuizState) this.first;
                yh.e_2 onSelect = (yh.e_2) this.second;
                s1.c_2 lazyItemScope3 = (s1.c_2) obj;
                Question question = (Question) obj2;
                v2.p_2 composer3 = (v2.p_2) obj3;
                int intValue5 = ((Integer) obj4).intValue();
                zh.k_2.e("$this$respectPagingItems", lazyItemScope3);
                // The id list is rebuilt on every call, so its cost grows with the number of
                // selected questions.
                Iterable selectedQuestions = quizState.selectedQuestions;
                ArrayList selectedIds = new ArrayList<>(kh.n_2.m(selectedQuestions, 10));
                for (Question selectedQuestion : (Iterable<Question>) selectedQuestions) {
                    selectedIds.add(selectedQuestion.id);
                }
                boolean isSelected = kh.m_2.u((Iterable) kh.m_2.i0(selectedIds), question != null ? question.id : null);
                boolean changed3 = composer3.h(question) | composer3.f(onSelect);
                Object selectCallback = composer3.L();
                if (changed3 || selectCallback == v2.l_2.a) {
                    selectCallback = new QuestionSelectCallback(question, onSelect);
                    composer3.i0(selectCallback);
                }
                // Shifting obj4 right by 3 and masking with 14 moves the item's bit field into the
                // first slot for QuestionRow.Content.
                QuestionRow.Content(question, isSelected, (yh.c_2) selectCallback, composer3, intValue5 >> 3 & 14);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Assignment list: the click action is a TaskRunner built with kind 29, the
                // assignment and onAssignmentClick, and the third content lambda also receives the
                // FeedState.
                yh.c_2 onAssignmentClick = (yh.c_2) this.first;
                FeedState assignmentActions = (FeedState) this.second;
                s1.c_2 lazyItemScope4 = (s1.c_2) obj;
                AssignmentDto assignment = (AssignmentDto) obj2;
                v2.p_2 composer4 = (v2.p_2) obj3;
                zh.k_2.e("$this$respectPagingItems", lazyItemScope4);
                boolean changed4 = composer4.h(assignment) | composer4.f(onAssignmentClick);
                Object onClick2 = composer4.L();
                if (changed4 || onClick2 == v2.l_2.a) {
                    onClick2 = new TaskRunner(29, assignment, onAssignmentClick);
                    composer4.i0(onClick2);
                }
                yh.a_2 clickAction = (yh.a_2) onClick2;
                h3.r_2 clickableModifier2 = androidx.compose.foundation.a_2.d(h3.o_2.b, false, null, clickAction, 15);
                s4_2.a(d3.h_2.d(-986266790, new AssignmentRowContent(assignment, 0), composer4), clickableModifier2,
                        d3.h_2.d(2145097117, new AssignmentRowContent(assignment, 1), composer4),
                        d3.h_2.d(-1106082210, new ComposeContentLambda2(19, assignment, assignmentActions), composer4), null, null, 0.0F, 0.0F, composer4, 27654, 484);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Review list: a row counts as marked when the key of the part that kh.m_2.B
                // returns from its question's parts is in reviewState.markedKeys. A null question,
                // part list, returned part or key gives false.
                ReviewState reviewState = (ReviewState) this.first;
                yh.e_2 onToggle = (yh.e_2) this.second;
                s1.c_2 lazyItemScope5 = (s1.c_2) obj;
                Question question2 = (Question) obj2;
                v2.p_2 composer5 = (v2.p_2) obj3;
                zh.k_2.e("$this$respectPagingItems", lazyItemScope5);
                List parts;
                QuestionPart firstPart;
                PartKey partKey;
                boolean contains;
                if (question2 != null && (parts = question2.parts) != null && (firstPart = (QuestionPart) kh.m_2.B(parts)) != null && (partKey = firstPart.key) != null) {
                    contains = reviewState.markedKeys.contains(partKey);
                } else {
                    contains = false;
                }
                h3.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(h3.o_2.b, 1.0F);
                d3.g_2 trailingContent;
                // Only marked rows get trailing content; both branches bracket their work with
                // composer.X and composer.p(false) so the calls stay paired.
                if (contains) {
                    composer5.X(-1877274823);
                    trailingContent = d3.h_2.d(893439954, new ComposeContentLambda2(26, onToggle, question2), composer5);
                    composer5.p(false);
                } else {
                    composer5.X(-1876142920);
                    composer5.p(false);
                    trailingContent = null;
                }
                s4_2.a(d3.h_2.d(-2064950732, new QuestionListItemContent(question2, 11), composer5), fillWidth,
                        d3.h_2.d(-1757519753, new QuestionListItemContent(question2, 12), composer5),
                        d3.h_2.d(-1655042760, new QuestionListItemContent(question2, 13), composer5), trailingContent, null, 0.0F, 0.0F, composer5, 27702, 452);
                return kotlin.Unit.INSTANCE;
            default:
                // Chart marker: the color comes from map for this series, falling back to o3.p_2.g
                // when map has no entry or maps the series to null.
                Map map = (Map) this.first;
                ChartSeries series = (ChartSeries) this.second;
                wf.d_2 plotScope = (wf.d_2) obj;
                xf.PlotPoint point = (xf.PlotPoint) obj2;
                ((Integer) obj4).intValue();
                zh.k_2.e("$this$LinePlot", plotScope);
                zh.k_2.e("it", point);
                o3.p_2 color;
                rf.b_2.a(null, y1.e_2.a(4), 0.0F,
                        new o3.m0_2((color = (o3.p_2) map.get(series)) != null ? color.a : o3.p_2.g), null, 0.0F, (v2.p_2) obj3, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
