package app.respect.edit;

import kotlin.jvm.functions.Function0;

/**
 * The lazy values of LinkEntryViewModel, selected by classId: 0 the screen state, 1 the host's
 * current session.
 */
public final class LinkEntryLazy implements Function0 {

    public final int classId;

    public final LinkEntryViewModel viewModel;

    public LinkEntryLazy(LinkEntryViewModel linkEntryViewModel, int i) {
        this.classId = i;
        this.viewModel = linkEntryViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return this.viewModel.uiState;
            default:
                return this.viewModel.host.getCurrentSession();
        }
    }
}
