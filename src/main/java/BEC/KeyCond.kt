package BEC

// 关键词条件
data class KeyCond(
    var vKeyMust: List<String>? = null, // 必须全部包含的关键词
    var vKeyAny: List<String>? = null,  // 包含任意一个即可的关键词
    var vKeyNot: List<String>? = null  // 不能包含任意一个的关键词
)
