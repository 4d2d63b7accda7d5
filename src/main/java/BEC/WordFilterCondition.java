/*
 * Serializable pair of word lists, one to include and one to exclude, both null until set. The
 * setters and the constructor keep the given arrays without copying them, and nothing checks that
 * a word appears in only one list.
 */
package BEC;

import java.io.Serializable;

/**
 * 关键词过滤条件
 */
public final class WordFilterCondition implements Serializable
{
    public String[] vIncludeWord = null;
    public String[] vExcludeWord = null;

    public WordFilterCondition()
    {
    }

    public String[] getVIncludeWord()
    {
        return vIncludeWord;
    }

    public void setVIncludeWord(String[] vIncludeWord)
    {
        this.vIncludeWord = vIncludeWord;
    }

    public String[] getVExcludeWord()
    {
        return vExcludeWord;
    }

    public void setVExcludeWord(String[] vExcludeWord)
    {
        this.vExcludeWord = vExcludeWord;
    }

    public WordFilterCondition(String[] vIncludeWord, String[] vExcludeWord)
    {
        this.vIncludeWord = vIncludeWord;
        this.vExcludeWord = vExcludeWord;
    }

    public String className()
    {
        return "BEC.WordFilterCondition";
    }

    public String fullClassName()
    {
        return "BEC.WordFilterCondition";
    }
}
