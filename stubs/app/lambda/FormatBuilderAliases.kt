// Stands in for kotlinx-datetime's builder types under the names that LambdaDispatcher.kt uses:
// the WithTime builder, the WithUtcOffset builder and Padding.
package app.lambda

typealias ParserScope = b0_2

typealias EffectChannel = x0_2

typealias Constants = n0_2
