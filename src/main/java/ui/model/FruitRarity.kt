package ui.model

/**
 * 福果稀有度：名称与掉落的基础权重（见 FruitType.drawFruit）
 */
enum class FruitRarity(val displayName: String, val baseWeight: Float) {
    COMMON("普通", 50f),
    RARE("稀有", 25f),
    EPIC("史诗", 10f),
    LEGENDARY("传奇", 4f)
}
