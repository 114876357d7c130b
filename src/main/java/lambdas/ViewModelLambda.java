package lambdas;

import app.respect.edit.EditViewModel;

/**
 * The lambdas of the screen models, selected by classId. Id 19 is the edit screen's state lazy,
 * the only one this part builds.
 */
public final class ViewModelLambda implements wh.a_2 {

    public final int classId;

    public final Object receiver;

    public ViewModelLambda(int i, Object receiver) {
        this.classId = i;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        return ((EditViewModel) this.receiver).uiState;
    }
}
