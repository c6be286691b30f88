/*
 * Declares a message view whose callbacks match MessageCenterContract's view one for one. Its
 * presenter differs only in its last call: readMessage marks a single message read by id, where
 * the message-center presenter has readAllNotice.
 */
package mine.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.logistics.mine.model.bean.MessageBean;

import java.util.ArrayList;

public interface MessageContract {

    interface MessageView extends BaseView {

        void handEmptyData();
        /**
         * 调用接口失败信息
         */
        void handLoadError(String msg);
        /**
         * 获取消息列表
         */
        void handListResult(ArrayList<MessageBean> list);
        //消息处理结果
        void handMsg(String msg);
        /**
         *全部已读
         */
        void handAllRead();

    }

    /**
     * As a BasePresenter of MessageView, an implementation also supplies attachView and
     * detachView, as PriviTroPayPresenter does for its own view type.
     */
    interface MessagePresenter2 extends BasePresenter<MessageView> {
        /**
         * 获取消息列表
         * @param pageNum 第几页
         */
        void loadMessageList(String token , int pageNum);

        /**
         * 删除消息
         */
        void deleteMessage(String token, String messageId);

        /**
         * 消息已读
         */
        void readMessage(String messageId);
    }

}
