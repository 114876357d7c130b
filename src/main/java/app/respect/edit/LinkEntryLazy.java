package app.respect.edit;

import kotlin.jvm.functions.Function0;

/**
 * The lazy values of LinkEntryViewModel, selected by classId: 0 the screen state, 1 the host's
 * current session.
 */
public final class LinkEntryLazy implements Function0 {

    public final int classId;

    public final LinkEntryViewModel this$0;

    public LinkEntryLazy(LinkEntryViewModel linkEntryViewModel, int i) {
        this.classId = i;
        this.this$0 = linkEntryViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return this.this$0.uiState;
            default:
                return this.this$0.host.getCurrentSession();
        }
    }
}
