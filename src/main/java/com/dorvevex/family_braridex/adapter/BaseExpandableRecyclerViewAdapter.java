/*
 * Flattens a two-level list of groups and their children into one RecyclerView row sequence, where
 * an open group is followed by its children and a closed group shows only itself. Subclasses
 * supply the data through the counting and lookup methods, which the constructor copies into
 * GroupModel wrappers once; later changes to the source are not seen. Every position lookup walks
 * the wrapper list from the start. A tap on a group row flips its open state and refreshes the
 * whole list so that positions are recomputed.
 */
package com.dorvevex.family_braridex.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseExpandableRecyclerViewAdapter extends RecyclerView.Adapter {
    /**
     * 组类型
     */
    public static final int GROUP_TYPE=0;
    /**
     * 子项类型
     */
    public static final int ITEM_TYPE=1;
    /**
     * 存储数据的集合
     */
    private ArrayList dataList=new ArrayList<>();

    /**
     * The abstract data methods are called here, while the superclass constructor runs and before
     * any subclass constructor body, so they can only use data that is already available then.
     * Every group starts open and shown.
     */
    public BaseExpandableRecyclerViewAdapter() {
        //遍历组， 把数据添加到集合中
        for (int i = 0; i <getGroupCount(); i++) {
            //初始化组数据
            GroupModel groupModel=new GroupModel(true,true,getGroup(i));
            //把组数据存储到集合中
            dataList.add(groupModel);
            //遍历子项， 把数据添加到集合中
            for (int j = 0; j < getChildCount(i); j++) {
                //组中初始化子项数据
                ((GroupModel)dataList.get(i)).childList.add(getChild(i,j));
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(viewType==GROUP_TYPE){
            // Toggling changes how many rows follow the group, so every later position shifts;
            // notifyDataSetChanged lets getItemCount and getItem recompute them.
            OnGroupClickListener onGroupClickListener=new OnGroupClickListener() {
                @Override
                public  void onGroupClick(View view, int position) {
                    //得到现在数据的展开状态
                    boolean open=((GroupModel)getItem(position)).isOpen;
                    //取反得到组的新状态，改变组的展开状态
                    ((GroupModel)getItem(position)).isOpen=!open;
                    //更新数据
                    notifyDataSetChanged();
                }
            };
            BaseGroupViewHolder baseGroupViewHolder=onCreateGroupViewHolder(parent);
            baseGroupViewHolder.setOnGroupClickListener(onGroupClickListener);
            return baseGroupViewHolder;
        }else if(viewType==ITEM_TYPE){
            //抽象方法 子项ViewHolder
            return onCreateChildViewHolder(parent);
        }
        // getItemViewType only yields the two constants, so other view types are not expected
        // here.
        return null;
    }

    /**
     * The group holder's listener stores the position it must toggle. It is rewritten on every
     * bind because a recycled holder can show a different group.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //如果是组类型
        if(getItemViewType(position)==BaseExpandableRecyclerViewAdapter.GROUP_TYPE){
            //把position存储到组件中
            ((BaseGroupViewHolder)holder).getOnGroupClickListener().position=position;
            //getGroup 然后绑定组数据
            onBindGroupViewHolder(holder,((GroupModel)getItem(position)).mObject);
        }else {
            //绑定子项数据
            onBindChildViewHolder(holder,getItem(position));
        }
    }

    @Override
    public int getItemCount() {
        // Counts shown groups plus the children of open groups: group A open with 2 children and
        // group B closed with 3 gives 1 + 2 + 1 = 4.
        int count=0;
        //遍历数据集合
        for (int i = 0; i < dataList.size(); i++) {
            //得到每个组数据
            GroupModel groupModel=(GroupModel) dataList.get(i);
            //判断组数据是否有效
            if(groupModel.isShow){
                count++;
            }
            //判断组是否展开
            if(groupModel.isOpen&&groupModel.childList!=null){
                count=count+groupModel.childList.size();
            }
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        //判断当前位置的数据的类型
        Object item=getItem(position);
        //如果是groupModel的类型那说明是组数据，不然就是子项数据
        if(item instanceof  GroupModel){
            return GROUP_TYPE;
        }
        return ITEM_TYPE;
    }

    /**
     * 根据当前position返回位置上的数据
     * @param position
     * @return
     */
    public Object getItem(int position) {
        // Walks the groups, keeping count as the number of rows passed. With A open holding 2
        // children, then B: position 2 passes A (count 1), then A's children (count 3); 2 <= 2, so
        // it returns child index 2 - 3 + 2 = 1. Position 3 reaches B at count 4 and returns B's
        // wrapper. Positions past the end return null.
        int count=0;
        //遍历数据集合
        for (int i = 0; i < dataList.size(); i++) {
            //得到每个组条目真正的数据
            GroupModel groupModel= (GroupModel) dataList.get(i);
            //判断数据是否有效
            if(groupModel.isShow){
                count++;
                //判断是否是自己当前想要的数据
                if(count-1==position){
                    return groupModel;
                }
            }
            //判断是否展开
            if(groupModel.isOpen&&groupModel.childList!=null){
                //得到个数 count就是组条目在当前位置的position
                count=count+groupModel.childList.size();
                //判断当前想要的数据是否就在这个集合中
                if(position<=count-1){
                    return groupModel.childList.get(position-count+groupModel.childList.size());
                }

            }
        }
        return null;
    }

    //需要使用者提供的数据
    public abstract  int getGroupCount();
    public abstract  Object getGroup(int i);
    public abstract  int getChildCount(int j);
    public abstract  Object getChild(int i,int j);
    public abstract  BaseGroupViewHolder onCreateGroupViewHolder(ViewGroup parent);
    public abstract  RecyclerView.ViewHolder onCreateChildViewHolder(ViewGroup parent);
    public abstract  void onBindGroupViewHolder(RecyclerView.ViewHolder holder,Object mObject);
    public abstract  void onBindChildViewHolder(RecyclerView.ViewHolder holder,Object mObject);

    /**
     * Group row holder. The listener is attached to the whole item view, so a tap anywhere on the
     * row toggles the group.
     */
    public static class BaseGroupViewHolder extends RecyclerView.ViewHolder{
        private OnGroupClickListener mOnGroupClickListener;
        private View mItemView;
        public BaseGroupViewHolder(View itemView) {
            super(itemView);
            this.mItemView=itemView;
        }

        public OnGroupClickListener getOnGroupClickListener() {
            return mOnGroupClickListener;
        }

        //组条目视图设置给监听
        public void setOnGroupClickListener(OnGroupClickListener onGroupClickListener) {
            mOnGroupClickListener = onGroupClickListener;
            mItemView.setOnClickListener(mOnGroupClickListener);
        }
    }

    //组条目点击事件的监听类
    abstract class OnGroupClickListener implements View.OnClickListener{
        /**
         * Flat row position of the group this listener toggles; it is set in onBindViewHolder.
         */
        int position;

        @Override
        public void onClick(View view) {
            //得到position
            onGroupClick(view,position);
        }
        public abstract void onGroupClick(View view,int position);
    }

    //需要一个数据来记录当前组展开和隐藏的状态
     class GroupModel {
        //是否展开的状态
        boolean isOpen;
        //当前条目是否需要显示到页面上
        boolean isShow;
        //真正数据
        Object mObject;
        //每个组数据就对应一个集合，存储组下的条目的数据
        List childList;

        /**
         * Wraps one group's data with its open and shown flags. The child list starts empty, and
         * the outer adapter's constructor fills it.
         */
        public GroupModel(boolean isOpen, boolean isShow, Object object) {
            this.isOpen = isOpen;
            this.isShow = isShow;
            mObject = object;
            childList=new ArrayList();
        }
    }
}
