package BEC

// 我的应用
data class MyAppList(
    val vToolDesc: List<ToolDesc>? // vector<ToolDesc> vToolDesc; //工具描述列表
)
