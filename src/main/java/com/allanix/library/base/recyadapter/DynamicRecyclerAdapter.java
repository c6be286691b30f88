package com.allanix.library.base.recyadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.allanix.library.common.bean.ListEntity;

import java.util.Collections;
import java.util.List;

/**
 * The adapter easy to display different view types. It's fully compatible with
 * RecyclerView.Adapter<RecyclerView.ViewHolder>.
 * <p>
 * In order to use this adapter, you have to register a type with its item view binder.
 */

public class DynamicRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = "DynamicRecyclerAdapter";

    @NonNull
    public List<? extends ListEntity> mItems;

    @NonNull
    public AdapterTypeMapping mapping;

    public DynamicRecyclerAdapter() {
        // Collections.emptyList() cannot be changed. Replace it with setItems instead of adding to
        // it.
        this(Collections.emptyList());
    }

    public DynamicRecyclerAdapter(@NonNull List<? extends ListEntity> items) {
        this(items, new DynamicAdapterMapping());
    }

    public DynamicRecyclerAdapter( @NonNull List<? extends ListEntity> items, @NonNull DynamicAdapterMapping mapping) {
        // Keeps the caller's list itself, not a copy. Outside changes show only after a
        // RecyclerView notify call.
        mItems = items;
        this.mapping = mapping;
    }

    /**
     * Returns the binder for the holder's view type, not a holder.
     */
    @NonNull
    private ItemViewBinder getRealItemViewHolder(@NonNull RecyclerView.ViewHolder holder) {
        return mapping.getItemViewBinder(holder.getItemViewType());
    }

    private void registerWithoutChecking(@NonNull Class clazz, @NonNull ItemViewBinder binder, @NonNull Linker linker) {
        register(clazz, binder, linker);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, but the other methods index mItems and would throw on
        // null.
        return mItems == null ? 0 : mItems.size();
    }

    /**
     * The result is used only when stable ids are enabled. The binder default is
     * RecyclerView.NO_ID.
     */
    @Override
    public final long getItemId(int position) {
        Object item = mItems.get(position);
        int viewType = getItemViewType(position);
        ItemViewBinder binder = mapping.getItemViewBinder(viewType);
        return binder.getItemId(item);
    }

    @Override
    public int getItemViewType(int position) {
        return indexInTypesOf(position, mItems.get(position));
    }

    @NonNull
    public List<? extends ListEntity> getItems() {
        return mItems;
    }

    /**
     * The lookup key is item.getClass(), the runtime class. Example: if the class is first
     * registered at index 2 and its linker returns 1, the view type is 3. An unregistered class
     * throws BinderNotFoundException during layout.
     */
    public int indexInTypesOf(int position, @NonNull Object item) throws BinderNotFoundException {
        int index = mapping.firstIndexOf(item.getClass());
        if (index != -1) {
            @SuppressWarnings("unchecked")
            Linker<Object> linker = (Linker<Object>) mapping.getLinker(index);
            return index + linker.index(position, item);
        }
        throw new BinderNotFoundException(item.getClass());
    }

    /**
     * A full bind goes through the payload version with an empty list, so binders always receive a
     * non-null payload list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,
                                 int position) {
        onBindViewHolder(holder, position, Collections.emptyList());
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemViewBinder<?, ?> binder = mapping.getItemViewBinder(viewType);
        return binder.onCreateViewHolder(inflater, parent);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        getRealItemViewHolder(holder).onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        getRealItemViewHolder(holder).onViewDetachedFromWindow(holder);
    }


    /**
     * DefaultLinker adds 0, so the class maps to one binder.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> void register(@NonNull Class<? extends T> clazz, @NonNull ItemViewBinder<T, ?> binder) {
        register(clazz, binder, new DefaultLinker<T>());
    }

    /**
     * Re-registers every entry of from in index order. Each of its binders is then attached to
     * this adapter, replacing its earlier mAdapter.
     */
    public void registerAll(@NonNull AdapterTypeMapping from) {
        int fromSize = from.size();
        for (int i = 0; i < fromSize; i++) {
            registerWithoutChecking(from.getClass(i), from.getItemViewBinder(i), from.getLinker(i));
        }
    }

    /**
     * Does not notify RecyclerView. Callers must call a notify method after swapping the list.
     */
    public void setItems(@NonNull List<? extends ListEntity> items) {
        mItems = items;
    }

    /**
     * Uses the holder's stored view type, not a fresh lookup from position. The binder that
     * created the holder is the one that binds it.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        Object item = mItems.get(position);
        ItemViewBinder itemViewBinder = mapping.getItemViewBinder(holder.getItemViewType());
        itemViewBinder.onBindViewHolder(holder, item, payloads);
    }

    /**
     * Register an item view binder to handle the type.
     * You have to supply a class of the item view holder, a binder to handle the binding
     * between the type and the item view holder. Linker is responsible to parse item data
     * to the result index, which will tell the correct binder and it's holder to deal with
     * it.
     *
     * @param clazz  The class of the type, should be added to the mapping.
     * @param binder The binder to deal with the binding between the type and the item view holder.
     * @param linker The linker between the type to the corresponding binder.
     * @param <T>    The class of the item data, which will be added to be mapping.
     */
    public <T> void register(@NonNull Class<? extends T> clazz, @NonNull ItemViewBinder<T, ?> binder, @NonNull Linker<T> linker) {
        mapping.register(clazz, binder, linker);
        binder.mAdapter = this;
    }
}
