package cn.solbedor.iec.auac.common.core.interfaces;

import cn.solbedor.infra.base.core.exception.BusinessException;
import cn.solbedor.infra.base.core.exception.code.SystemErrorCode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

/**
 * 树操作接口
 *
 * @param <S> 创建一个新的树类型
 * @param <T> id类型
 */
public interface TreeStructure<T, S extends TreeStructure> extends Comparable<S> {

	/**
	 * 获取父ID
	 * 
	 * @return
	 */
	T getParentId();

	/**
	 * 获取当前ID
	 *
	 * @return
	 */
	T getId();

	/**
	 * 获取子节点
	 *
	 * @return
	 */
	Collection<S> getChildren();

	/**
	 * 设置子节点
	 *
	 * @param children
	 */
	void setChildren(Collection<S> children);

	/**
	 * 节点排序属性
	 *
	 * @return
	 */
	default Integer getSortIndex() {
		return 0;
	}

	/**
	 * 节点排序
	 *
	 * @param o 其他节点
	 * @return
	 */
	@Override
	default int compareTo(S o) {
		// A null other node ranks after this one.
		if (o == null) {
			return -1;
		}
		if (getSortIndex() == null && o.getSortIndex() == null) {
			return 0;
		}
		// Nodes without a sort index sort after nodes that have one.
		if (getSortIndex() == null) {
			return 1;
		}
		if (o.getSortIndex() == null) {
			return -1;
		}
		// For indexes 3 and 5 this gives -2, so 3 sorts first.
		return getSortIndex() - o.getSortIndex();
	}

	/**
	 * 有序集合构建树形结构
	 * 
	 * @param list     节点列表
	 * @param parentId 根节点ID
	 * @param <T>      父子节点的数据类型
	 * @param <S>      树
	 * @return
	 */
	static <T, S extends TreeStructure<T, S>> List<S> buildTreeList(List<S> list, T parentId) {
		if (CollectionUtils.isEmpty(list)) {
			return Collections.emptyList();
		}
		// If ids repeat, the first node with that id becomes the parent. Later duplicates are
		// still placed under their own parent.
		Map<T, S> map = list.stream().collect(Collectors.toMap(S::getId, Function.identity(), (k1, k2) -> k1));
		List<S> treeList = new SortedArrayList<>();
		// The two checks are independent. A top-level node is also added to its parent's children
		// when that parent is in the list.
		for (S t : list) {
			// 获取父ID
			T pid = t.getParentId();
			// 判断父节点是否存在
			if (map.containsKey(pid)) {
				// 找到当前对象的父节点信息
				S parent = map.get(pid);
				Collection<S> c = parent.getChildren();
				// 如果子项为空，创建子项
				if (c == null) {
					// A new child collection is sorted. An existing children collection is only
					// appended to, in its current order.
					c = new SortedArrayList<>();
					// 给子项赋值
					parent.setChildren(c);
				}
				// 把父级的子项添加
				c.add(t);
			}
			// 查询顶级节点并添加
			if (pid != null && pid.equals(parentId)) {
				treeList.add(t);
			}
		}
		return treeList;
	}

	/**
	 * 构建根节点
	 *
	 * @param list 全部的数据集合
	 * @param root 根节点
	 * @param <S>  树的泛型
	 * @return
	 */
	static <S extends TreeStructure> S buildRootTree(List<S> list, S root) {
		root.setChildren(buildTreeList(list, root.getId()));
		return root;
	}

	/**
	 * 有序集合构建树形结构
	 * 
	 * @param list   节点列表
	 * @param rootId 根节点ID
	 * @param <T>    父子节点的数据类型
	 * @param <S>    树
	 * @return
	 */
	static <S extends TreeStructure<T, S>, T> S buildTree(List<S> list, T rootId) {
		// Throws a BusinessException when no node has rootId.
		S s = list.stream().filter(item -> item.getId().equals(rootId)).findAny()
				.orElseThrow(() -> BusinessException.create(SystemErrorCode.INTERNAL_SERVER_ERROR));
		s.setChildren(buildTreeList(list, s.getId()));
		return s;
	}

	/**
	 * 递归过滤
	 *
	 * @param treeCollection 操作集合
	 * @param predicate      过滤器，返回true则保留节点及其全部子节点
	 * @param <S>            树
	 */
	static <S extends TreeStructure> void filterTreeIncludeChildren(Collection<S> treeCollection,
			Predicate<S> predicate) {
		if (CollectionUtils.isEmpty(treeCollection)) {
			return;
		}
		// The collection is changed in place. A matching node keeps its whole subtree unfiltered.
		// Otherwise its children are filtered first, and the node is dropped if none remain.
		treeCollection.removeIf(r -> {
			// 执行过滤器，过滤器结果为true，直接保留
			if (predicate.test(r)) {
				return false;
			}
			// 判断子节点是否存在
			Collection<S> children = r.getChildren();
			// 过滤子节点
			filterTreeIncludeChildren(children, predicate);
			// 判断子节点是否为空，为空则删除
			return CollectionUtils.isEmpty(children);
		});
	}

	/**
	 * 递归过滤
	 *
	 * @param treeCollection 操作集合
	 * @param predicate      过滤器，返回true则保留，子节点不为空的节点也保留
	 * @param <S>            树
	 */
	static <S extends TreeStructure> void filterTree(Collection<S> treeCollection, Predicate<S> predicate) {
		if (CollectionUtils.isEmpty(treeCollection)) {
			return;
		}
		// Children are filtered before the node is tested, so a node with any surviving descendant
		// stays even if the predicate rejects it.
		treeCollection.removeIf(r -> {
			// 判断子节点是否存在
			Collection<S> children = r.getChildren();
			// 过滤子节点
			filterTree(children, predicate);
			// 判断子节点是否为空，不为空则保留
			if (!CollectionUtils.isEmpty(children)) {
				return false;
			}
			// 执行过滤器
			return !predicate.test(r);
		});
	}

	/**
	 * 有序的list封装
	 */
	class SortedArrayList<T extends TreeStructure> extends ArrayList<T> {

		@Override
		public boolean add(T t) {
			// 判断是否集合是否存在数据
			if (size() == 0) {
				// This calls the index overload of add, not this method, so there is no recursion.
				add(0, t);
				return true;
			}
			// 从末尾向前逐个查找插入位置
			// Inserts after the last element that is strictly smaller. Adding 3 to [1,3,5] stops
			// at 1 and inserts at index 1, so a new equal element goes before existing equal ones.
			for (int x = size(); x > 0; x--) {
				// 找到第一个比当前值小的元素
				if (t.compareTo(get(x - 1)) > 0) {
					// 插入到该元素之后
					add(x, t);
					return true;
				}
			}
			// 插入初始位置
			add(0, t);
			return true;
		}
	}

}
