package mine.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.logistics.mine.model.bean.FeedbackBean;

import java.util.List;

public interface FeedbackContract {

    interface FeedbackView extends BaseView {

        void handCommitErroMsg(String msg);

        void handCommitMsg(String msg);

        void handListResult(List<FeedbackBean> list);
    }

    /**
     * commitFeedback takes no token, while loadFeedbackList needs one from the caller.
     */
    interface FeedbackPresenter extends BasePresenter<FeedbackView> {

        void commitFeedback(String opinion);

        void loadFeedbackList(String token , String type, String opinion);
    }
}
