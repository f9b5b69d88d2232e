package M6;

// Stand-in for the job a launch returns (kotlinx.coroutines' StandaloneCoroutine) under its R8 name
// M6.s0_2: a Job (k0_2).
public interface s0_2 extends k0_2 {
}
