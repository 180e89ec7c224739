/*
 * Carries layout settings to Dv.setConfig. The constructor copies its eight int arguments into the
 * same-named public fields in the same order. Because every parameter has the same type, callers
 * must follow the parameter order exactly, since a swapped pair still compiles.
 */
package com.dorvevex.familytree.familytree;

public class DvConfig {
    public int nodeWidth; // 节点内容宽度
    public int nodeHeight; // 节点内容高度
    public int maximumDepth; // 整树最大深度
    public int siblingSeparation; // 节点间同级间隔
    public int subtreeSeparation; // 节点间异级间隔
    public int spouseSeparation; // 夫妻间的间隔
    public int levelSeparation; // 代与代之间的间隔
    public int showLevel; // 显示代数

    public DvConfig(int nodeWidth, int nodeHeight, int maximumDepth,
                    int siblingSeparation, int subtreeSeparation,
                    int spouseSeparation, int levelSeparation, int showLevel) {
        this.nodeWidth = nodeWidth;
        this.nodeHeight = nodeHeight;
        this.maximumDepth = maximumDepth;
        this.siblingSeparation = siblingSeparation;
        this.subtreeSeparation = subtreeSeparation;
        this.spouseSeparation = spouseSeparation;
        this.levelSeparation = levelSeparation;
        this.showLevel = showLevel;
    }
}
