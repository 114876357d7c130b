package lambdas;

import app.respect.edit.EditViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The lambdas of the screen models, selected by classId. Id 19 is the edit screen's state lazy,
 * the only one this part builds.
 */
public final class ViewModelLambda implements Function0 {

    public final int classId;

    public final Object receiver;

    public ViewModelLambda(int i, Object receiver) {
        this.classId = i;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        return ((EditViewModel) this.receiver).uiState;
    }
}
