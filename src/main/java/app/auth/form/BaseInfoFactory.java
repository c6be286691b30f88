/*
 * Builds the rows of one section of the base information form filled in when creating an
 * authentication, returned as a fresh list of ListEntity beans. The rows are section titles,
 * tagged text fields with a hint, single-choice questions, image upload rows and an ID card
 * two-picture row. generateBaseInfo is the only public entry: it maps a section index from 0 to 6
 * to a private builder. Each builder creates new beans and a new ArrayList on every call, and the
 * enum declares no fields, so nothing is shared between calls or sections.
 */
package app.auth.form;

import com.allanix.R;
import com.allanix.auth.model.bean.AuthCheckItem;
import com.allanix.auth.model.bean.AuthCheckText;
import com.allanix.auth.model.bean.AuthHTwoPicture;
import com.allanix.auth.model.bean.AuthMultiPic_DItem;
import com.allanix.auth.model.bean.AuthTitle;
import com.allanix.auth.model.bean.AuthTitleContentItem;
import com.allanix.library.common.bean.ImageItem;
import com.allanix.library.common.bean.ListEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 创建认证时填写的基本信息
 *
 */
public enum BaseInfoFactory {

    /**
     * Sole constant, used as the single instance through which callers reach generateBaseInfo.
     */
    INSTANCE;

    /**
     * Section 0: a main title, then three text rows for plate number, boarding location and
     * expected start of operation, giving 4 rows. Each row's content starts as the empty string
     * while the hint carries the prompt.
     */
    private List<ListEntity> buildCarSignSection(List<ListEntity> entities) {
        List<ListEntity> data = new ArrayList<>();
        AuthTitle title = new AuthTitle();
        title.setMainTitle(true);
        title.setTitle("签约车辆、上车地点及运营时间");
        data.add(title);
        AuthTitleContentItem carSign = new AuthTitleContentItem();
        carSign.setTag("您的车牌号是");
        carSign.setHint("请填写车牌号");
        carSign.setContent("");
        data.add(carSign);
        AuthTitleContentItem riseAdd = new AuthTitleContentItem();
        riseAdd.setTag("您的上车地点是");
        riseAdd.setHint("请选择您的上车地点");
        riseAdd.setContent("");
        data.add(riseAdd);
        AuthTitleContentItem operationTime = new AuthTitleContentItem();
        operationTime.setTag("您的预计开始运营时间是");
        operationTime.setHint("请选择您的预计开始运营时间");
        operationTime.setContent("");
        data.add(operationTime);
        return data;
    }

    /**
     * Section 1: a main title, a single-choice question on how many capacity-development staff
     * signed (1 or 2), then one name row and one phone row, 4 rows in all. The choice list is
     * fixed here and does not change how many name and phone rows are built.
     */
    private List<ListEntity> buildStaffSection(List<ListEntity> entities) {
        List<ListEntity> data = new ArrayList<>();
        AuthTitle title = new AuthTitle();
        title.setTitle("签约的运力发展人员");
        title.setMainTitle(true);
        data.add(title);
        AuthCheckItem check = new AuthCheckItem();
        check.setTitle("签约的运拓人员有几人？");
        List<AuthCheckText> checkTexts = new ArrayList<>();
        checkTexts.add(new AuthCheckText("1人"));
        checkTexts.add(new AuthCheckText("2人"));
        check.setAuthCheckTexts(checkTexts);
        data.add(check);
        AuthTitleContentItem name = new AuthTitleContentItem();
        name.setTag("运拓姓名");
        name.setHint("请输入运拓姓名");
        name.setContent("");
        data.add(name);
        AuthTitleContentItem phone = new AuthTitleContentItem();
        phone.setTag("联系方式");
        phone.setHint("请填写手机号");
        phone.setContent("");
        data.add(phone);
        return data;
    }

    /**
     * Section 2: a main title, a channel question with five options (channel referral, owner
     * referral, ground promotion, online sign-up, other) and one row for the referring channel
     * dealer's name, giving 3 rows.
     */
    private List<ListEntity> buildChannelSection(List<ListEntity> entities) {
        List<ListEntity> data = new ArrayList<>();
        AuthTitle title = new AuthTitle();
        title.setMainTitle(true);
        title.setTitle("签约渠道及相关信息");
        data.add(title);
        AuthCheckItem check = new AuthCheckItem();
        check.setTitle("您是通过什么渠道签约的？");
        List<AuthCheckText> checkTexts = new ArrayList<>();
        checkTexts.add(new AuthCheckText("渠道推荐"));
        checkTexts.add(new AuthCheckText("车主推荐"));
        checkTexts.add(new AuthCheckText("地推转化"));
        checkTexts.add(new AuthCheckText("线上报名"));
        checkTexts.add(new AuthCheckText("其他"));
        check.setAuthCheckTexts(checkTexts);
        data.add(check);
        AuthTitleContentItem riseAdd = new AuthTitleContentItem();
        riseAdd.setTag("推荐您的渠道商是");
        riseAdd.setHint("请填写渠道商名称");
        riseAdd.setContent("");
        data.add(riseAdd);
        return data;
    }

    /**
     * Section 3, the longest builder at 10 rows: a main title and two numbered choice questions
     * (single or double driver contract, and whether a fuel-card advance is needed), then two
     * sub-blocks each opened by its own AuthTitle.
     */
    private List<ListEntity> buildContractSection(List<ListEntity> entities) {
        List<ListEntity> data = new ArrayList<>();
        AuthTitle title = new AuthTitle();
        title.setMainTitle(true);
        title.setTitle("合同类型与油卡垫资");
        data.add(title);
        AuthCheckItem type = new AuthCheckItem();
        type.setTitle("1.您的合同类型是？");
        List<AuthCheckText> checkTexts = new ArrayList<>();
        checkTexts.add(new AuthCheckText("单驾"));
        checkTexts.add(new AuthCheckText("双驾"));
        type.setAuthCheckTexts(checkTexts);
        data.add(type);
        AuthCheckItem needOil = new AuthCheckItem();
        needOil.setTitle("2.您是否需要油卡垫资服务");
        List<AuthCheckText> needOilTexts = new ArrayList<>();
        needOilTexts.add(new AuthCheckText("需要"));
        needOilTexts.add(new AuthCheckText("不需要"));
        needOil.setAuthCheckTexts(needOilTexts);
        data.add(needOil);

        // Unlike the section's first title, setMainTitle is not called here; this title introduces
        // the payee block of name, card number, bank and phone rows.
        AuthTitle payee = new AuthTitle();
        payee.setTitle("甲方的收款信息包括");
        data.add(payee);
        AuthTitleContentItem name = new AuthTitleContentItem();
        name.setTag("收款人名称");
        name.setHint("请填写收款人名称");
        name.setContent("");
        data.add(name);
        AuthTitleContentItem code = new AuthTitleContentItem();
        code.setTag("银行卡号");
        code.setHint("请填写收款人的银行卡号");
        code.setContent("");
        data.add(code);
        AuthTitleContentItem bank = new AuthTitleContentItem();
        bank.setTag("开户行");
        bank.setHint("根据输入的银行卡号自动识别");
        bank.setContent("");
        data.add(bank);
        AuthTitleContentItem phone = new AuthTitleContentItem();
        phone.setTag("联系方式");
        phone.setHint("请填收款人的联系方式");
        phone.setContent("");
        data.add(phone);

        // Second sub-block: whether the vehicle really belongs to an individual or a company,
        // asked as a two-option question.
        AuthTitle ownerTitle = new AuthTitle();
        ownerTitle.setTitle("车辆真实所属人");
        data.add(ownerTitle);
        AuthCheckItem ownerCheck = new AuthCheckItem();
        ownerCheck.setTitle("您的车辆真实所属人是");
        List<AuthCheckText> ownerCheckText = new ArrayList<>();
        ownerCheckText.add(new AuthCheckText("个体车"));
        ownerCheckText.add(new AuthCheckText("公司车"));
        ownerCheck.setAuthCheckTexts(ownerCheckText);
        data.add(ownerCheck);
        return data;
    }

    /**
     * Section 5: area and street address rows, then an affiliation agreement sub-block holding a
     * multi-image upload row and a valid-until row, giving 6 rows.
     */
    private List<ListEntity> buildAddressSection(List<ListEntity> entities) {
        List<ListEntity> data = new ArrayList<>();
        AuthTitle title = new AuthTitle();
        title.setMainTitle(true);
        title.setTitle("您的居住地址");
        data.add(title);
        AuthTitleContentItem areaItem = new AuthTitleContentItem();
        areaItem.setTag("您的所在地区");
        areaItem.setHint("请选择您的所在地区");
        areaItem.setContent("");
        data.add(areaItem);
        AuthTitleContentItem lowItem = new AuthTitleContentItem();
        lowItem.setTag("详细地址");
        lowItem.setHint("街道、楼牌号等");
        lowItem.setContent("");
        data.add(lowItem);

        AuthTitle mortgage = new AuthTitle();
        mortgage.setTitle("挂靠协议");
        data.add(mortgage);
        AuthMultiPic_DItem multi = new AuthMultiPic_DItem();
        multi.setTitle("上传您的挂靠协议（每页都要拍照）");
        List<ImageItem> items = new ArrayList<>();
        // The image list starts with exactly one ImageItem whose path is the literal "add". The
        // photo section seeds each of its two upload rows the same way.
        ImageItem add = new ImageItem();
        add.path = "add";
        items.add(add);
        multi.setImageItems(items);
        data.add(multi);
        AuthTitleContentItem validDate = new AuthTitleContentItem();
        validDate.setTag("有效期至");
        validDate.setHint("2020-08-11");
        validDate.setContent("");
        data.add(validDate);
        return data;
    }

    /**
     * Section 6: two upload blocks, the vehicle signing information sheet and the driver road-test
     * evaluation sheet. Each block is a title row plus a multi-picture row, giving 4 rows, and
     * only the first title is marked main.
     */
    private List<ListEntity> buildPhotoSection(List<ListEntity> entities) {
        List<ListEntity> data = new ArrayList<>();
        AuthTitle sign = new AuthTitle();
        sign.setTitle("车辆签约信息表");
        sign.setMainTitle(true);
        data.add(sign);
        AuthMultiPic_DItem signPItem = new AuthMultiPic_DItem();
        signPItem.setTitle("上传您的车辆签约信息表");
        List<ImageItem> signItems = new ArrayList<>();
        ImageItem add = new ImageItem();
        add.path = "add";
        signItems.add(add);
        signPItem.setImageItems(signItems);
        data.add(signPItem);

        AuthTitle test = new AuthTitle();
        test.setTitle("司机路试测评表");
        data.add(test);
        AuthMultiPic_DItem testPItem = new AuthMultiPic_DItem();
        testPItem.setTitle("上传您的司机路试测评表");
        List<ImageItem> testItems = new ArrayList<>();
        // A second ImageItem and a second list are created here, so the two upload rows never hold
        // the same list instance.
        ImageItem add2 = new ImageItem();
        add2.path = "add";
        testItems.add(add2);
        testPItem.setImageItems(testItems);
        data.add(testPItem);
        return data;
    }

    /**
     * Section 4: a main title, a two-picture ID card row, then name and ID number rows. A
     * contact-phone sub-block follows that also holds the emergency contact rows, giving 8 rows.
     */
    private List<ListEntity> buildIdentitySection(List<ListEntity> entities) {
        List<ListEntity> data = new ArrayList<>();
        AuthTitle title = new AuthTitle();
        title.setMainTitle(true);
        title.setTitle("身份证信息");
        data.add(title);
        // Left and right hold the portrait side and emblem side images and both start empty. The
        // placeholders are image resources from R.mipmap shown in place of each side.
        AuthHTwoPicture picture = new AuthHTwoPicture();
        picture.setLeft("");
        picture.setLeftHint("点击上传身份证人像面");
        picture.setLeftPlaceHolder(R.mipmap.auth_ic_idfront);
        picture.setRight("");
        picture.setRightHint("点击上传身份证国徽面");
        picture.setRightPlaceHolder(R.mipmap.auth_ic_idback);
        data.add(picture);

        // The name and ID number rows both carry a hint saying the field can be filled
        // automatically once the card photos are uploaded.
        AuthTitleContentItem nameItem = new AuthTitleContentItem();
        nameItem.setTag("姓名");
        nameItem.setHint("上传证件照片后可自动识别输入");
        nameItem.setContent("");
        data.add(nameItem);
        AuthTitleContentItem idItem = new AuthTitleContentItem();
        idItem.setTag("身份证号");
        idItem.setHint("上传证件照片后可自动识别输入");
        idItem.setContent("");
        data.add(idItem);

        AuthTitle phone = new AuthTitle();
        phone.setTitle("联系电话");
        data.add(phone);
        AuthTitleContentItem phoneItem = new AuthTitleContentItem();
        phoneItem.setTag("填写您的联系电话");
        phoneItem.setHint("请输入联系电话");
        phoneItem.setContent("");
        data.add(phoneItem);

        // The emergency contact name and phone rows follow the phone sub-title directly, with no
        // title of their own.
        AuthTitleContentItem emergencyPersonItem = new AuthTitleContentItem();
        emergencyPersonItem.setTag("紧急联系人姓名");
        emergencyPersonItem.setHint("请填写紧急联系人姓名");
        emergencyPersonItem.setContent("");
        data.add(emergencyPersonItem);
        AuthTitleContentItem emergencyPhoneItem = new AuthTitleContentItem();
        emergencyPhoneItem.setTag("紧急联系人联系电话");
        emergencyPhoneItem.setHint("请填写紧急联系人号码");
        emergencyPhoneItem.setContent("");
        data.add(emergencyPhoneItem);
        return data;
    }

    /**
     * Returns the rows for section index type, using this mapping: 0 car signing, 1 staff, 2
     * channel, 3 contract, 4 identity, 5 address, 6 photos. This is not the order in which the
     * builders are declared. For example, type 4 goes to buildIdentitySection and yields its 8-row
     * list, while type 5 yields the 6-row address list.
     */
    public List<ListEntity> generateBaseInfo(int type, List<ListEntity> entities) {
        if (type == 0) {
            return buildCarSignSection(entities);
        }
        if (type == 1) {
            return buildStaffSection(entities);
        }
        if (type == 2) {
            return buildChannelSection(entities);
        }
        if (type == 3) {
            return buildContractSection(entities);
        }
        if (type == 4) {
            return buildIdentitySection(entities);
        }
        if (type == 5) {
            return buildAddressSection(entities);
        }
        if (type == 6) {
            return buildPhotoSection(entities);
        }
        // Any other index, such as a negative value or 7 and above, returns null rather than an
        // empty list, so callers must check the result before using it.
        return null;
    }
}
