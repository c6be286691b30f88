/*
 * Binds the include_person_info_second layout, whose root is a ScrollView, to sixteen typed
 * fields. These are editable LineEditText inputs, HyperTextView and TextView labels, a
 * LinearLayout group, and two views kept as plain View. inflate creates the tree and hands it to
 * bind. bind can also wrap an existing tree, provided its root is a ScrollView that holds every
 * required id. A missing id aborts with an exception rather than yielding a binding with null
 * fields.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.allanix.library.view.HyperTextView;
import com.allanix.library.view.LineEditText;
import com.allanix.logistics.R;

public final class IncludePersonInfoSecondBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LineEditText acountType;

  @NonNull
  public final LineEditText bankCardNum;

  @NonNull
  public final LineEditText bankIdNum;

  @NonNull
  public final HyperTextView bankCardRec;

  @NonNull
  public final TextView chooseAdress;

  @NonNull
  public final HyperTextView chooseAdressKey;

  @NonNull
  public final TextView chooseBank;

  @NonNull
  public final HyperTextView chooseKey;

  @NonNull
  public final LineEditText contact;

  @NonNull
  public final HyperTextView idCardRec;

  @NonNull
  public final LineEditText nameValue;

  /**
   * Typed only as View, so callers get View methods alone, and bind accepts whatever class the
   * layout uses for this id; originBank below is handled the same way.
   */
  @NonNull
  public final View originAdress;

  @NonNull
  public final View originBank;

  @NonNull
  public final LineEditText originBankCode;

  @NonNull
  public final LineEditText originBankName;

  @NonNull
  public final LinearLayout publicAcountInfo;

  /**
   * Parameter order differs from the field declarations: the LineEditText, View and LinearLayout
   * arguments come first, then the HyperTextView and TextView ones. Seven parameters are
   * LineEditText, so a misplaced argument among them compiles silently and binds the wrong input.
   */
  public IncludePersonInfoSecondBinding(@NonNull ScrollView rootView,
      @NonNull LineEditText acountType, @NonNull LineEditText bankCardNum, @NonNull LineEditText bankIdNum,
      @NonNull LineEditText contact, @NonNull LineEditText nameValue, @NonNull View originAdress,
      @NonNull View originBank, @NonNull LineEditText originBankCode, @NonNull LineEditText originBankName,
      @NonNull LinearLayout publicAcountInfo, @NonNull HyperTextView bankCardRec,
      @NonNull TextView chooseAdress, @NonNull HyperTextView chooseAdressKey,
      @NonNull TextView chooseBank, @NonNull HyperTextView chooseKey, @NonNull HyperTextView idCardRec) {
    this.rootView = rootView;
    this.acountType = acountType;
    this.bankCardNum = bankCardNum;
    this.bankIdNum = bankIdNum;
    this.contact = contact;
    this.nameValue = nameValue;
    this.originAdress = originAdress;
    this.originBank = originBank;
    this.originBankCode = originBankCode;
    this.originBankName = originBankName;
    this.publicAcountInfo = publicAcountInfo;
    this.bankCardRec = bankCardRec;
    this.chooseAdress = chooseAdress;
    this.chooseAdressKey = chooseAdressKey;
    this.chooseBank = chooseBank;
    this.chooseKey = chooseKey;
    this.idCardRec = idCardRec;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePersonInfoSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePersonInfoSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; adding to it is left to addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_person_info_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePersonInfoSecondBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    String missingId;
    // Each step stores the id, looks it up, and on null records the reported name and breaks to
    // the throw. With sixteen lookups in sequence, a tree missing both htv_Contact and
    // tv_IdCardRec reports htvContact, the earlier of the two.
    missingId: {
      id = R.id.htv_AcountType;
      // findViewById returns the target type through an unchecked cast. A view that has this id
      // but is not a LineEditText therefore fails with ClassCastException at this assignment
      // instead of being reported as missing.
      LineEditText acountType = rootView.findViewById(id);
      if (acountType == null) {
        missingId = "htvAcountType";
        break missingId;
      }

      id = R.id.htv_BankCardNum;
      LineEditText bankCardNum = rootView.findViewById(id);
      if (bankCardNum == null) {
        missingId = "htvBankCardNum";
        break missingId;
      }

      id = R.id.htv_BankIDNum;
      LineEditText bankIdNum = rootView.findViewById(id);
      if (bankIdNum == null) {
        missingId = "htvBankIDNum";
        break missingId;
      }

      id = R.id.htv_Contact;
      LineEditText contact = rootView.findViewById(id);
      if (contact == null) {
        missingId = "htvContact";
        break missingId;
      }

      id = R.id.htv_NameValue;
      LineEditText nameValue = rootView.findViewById(id);
      if (nameValue == null) {
        missingId = "htvNameValue";
        break missingId;
      }

      id = R.id.htv_OriginAdress;
      // The target type is View here, so any class found under this id is accepted without a
      // narrowing cast.
      View originAdress = rootView.findViewById(id);
      if (originAdress == null) {
        missingId = "htvOriginAdress";
        break missingId;
      }

      id = R.id.htv_OriginBank;
      View originBank = rootView.findViewById(id);
      if (originBank == null) {
        missingId = "htvOriginBank";
        break missingId;
      }

      id = R.id.htv_OriginBankCode;
      LineEditText originBankCode = rootView.findViewById(id);
      if (originBankCode == null) {
        missingId = "htvOriginBankCode";
        break missingId;
      }

      id = R.id.htv_OriginBankName;
      LineEditText originBankName = rootView.findViewById(id);
      if (originBankName == null) {
        missingId = "htvOriginBankName";
        break missingId;
      }

      id = R.id.lin_PublicAcountInfo;
      LinearLayout publicAcountInfo = rootView.findViewById(id);
      if (publicAcountInfo == null) {
        missingId = "linPublicAcountInfo";
        break missingId;
      }

      id = R.id.tv_BankCardRec;
      HyperTextView bankCardRec = rootView.findViewById(id);
      if (bankCardRec == null) {
        missingId = "tvBankCardRec";
        break missingId;
      }

      id = R.id.tv_ChooseAdress;
      TextView chooseAdress = rootView.findViewById(id);
      if (chooseAdress == null) {
        missingId = "tvChooseAdress";
        break missingId;
      }

      id = R.id.tv_ChooseAdressKey;
      HyperTextView chooseAdressKey = rootView.findViewById(id);
      if (chooseAdressKey == null) {
        missingId = "tvChooseAdressKey";
        break missingId;
      }

      id = R.id.tv_ChooseBank;
      TextView chooseBank = rootView.findViewById(id);
      if (chooseBank == null) {
        missingId = "tvChooseBank";
        break missingId;
      }

      id = com.allanix.R.id.tv_ChooseKey;
      HyperTextView chooseKey = rootView.findViewById(id);
      if (chooseKey == null) {
        missingId = "tvChooseKey";
        break missingId;
      }

      id = R.id.tv_IdCardRec;
      HyperTextView idCardRec = rootView.findViewById(id);
      if (idCardRec == null) {
        missingId = "tvIdCardRec";
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the field order, and the cast
      // requires a ScrollView root.
      return new IncludePersonInfoSecondBinding((ScrollView) rootView, acountType, bankCardNum,
          bankIdNum, contact, nameValue, originAdress, originBank, originBankCode, originBankName,
          publicAcountInfo, bankCardRec, chooseAdress, chooseAdressKey, chooseBank, chooseKey,
          idCardRec);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
