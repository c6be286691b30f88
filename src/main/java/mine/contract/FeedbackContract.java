/*
 * Declares a feedback view and presenter: the presenter loads a feedback list and commits a
 * feedback entry with type and opinion. The view gets the list as a List of FeedbackBean and
 * commit outcomes through two separate message callbacks.
 */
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
     * loadFeedbackList takes only the token, while commitFeedback takes the feedback fields.
     */
    interface FeedbackPresenter extends BasePresenter<FeedbackView> {

        void loadFeedbackList(String opinion);

        void commitFeedback(String token , String type, String opinion);
    }
}
