package S0;

// Headless Compose stand-in: m_2.
public class m_2 {
}
