/*
 * Declares the message-center view and presenter. The presenter pages through messages using a
 * token and a page number, deletes one message by id and marks notices read. The view gets the
 * list, an empty-data signal, a load error, a per-action message or the all-read signal.
 */
package mine.contract;

import com.allanix.library.base.BasePresenter;
import com.allanix.library.base.BaseView;
import com.allanix.logistics.mine.model.bean.MessageBean;

import java.util.ArrayList;

/**
 * 消息中心
 */

public interface MessageCenterContract {
    interface MessageCenterView extends BaseView{

        /**
         * Takes no arguments, so an empty result is signalled without passing a list.
         */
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
     * loadMessageList and deleteMessage take two values; readAllNotice takes one.
     */
    interface MessageCenterPresenter extends BasePresenter<MessageCenterView> {
        /**
         * 获取消息列表
         * @param pageNum 第几页
         */
        void loadMessageList(String token , int pageNum);

        /**
         * 删除消息
         */
        void deleteMessage(String token,String messageId);

        /**
         * 全部已读
         */
        void readAllNotice(String messageId);
    }
}
