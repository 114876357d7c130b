package app.respect.edit;

/**
 * The lazy values of LinkEntryViewModel, selected by classId: 0 the screen state, 1 the host's
 * current session.
 */
public final class LinkEntryLazy implements wh.a_2 {

    public final int classId;

    public final LinkEntryViewModel this$0;

    public LinkEntryLazy(LinkEntryViewModel linkEntryViewModel, int i) {
        this.classId = i;
        this.this$0 = linkEntryViewModel;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                return this.this$0.uiState;
            default:
                return this.this$0.host.getCurrentSession();
        }
    }
}
