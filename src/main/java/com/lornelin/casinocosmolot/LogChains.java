package com.lornelin.casinocosmolot;

/**
 * Starts each log chain once, in order; MainActivity calls it when it is created.
 */
final class LogChains {

    static void startAll() {
        com.lornelin.casinocosmolot.bootlog.BootLogger.logBootSequence();
        com.lornelin.casinocosmolot.bucket.RandomBucketizer.bucketRandomValue();
        com.lornelin.casinocosmolot.counter.CounterLogger.logFractionAndRepeats();
        com.lornelin.casinocosmolot.counterlogger.CounterLogger.logEntryValues();
        com.lornelin.casinocosmolot.decoylogfifth.DecoyLogFifth.logNineAndZero();
        com.lornelin.casinocosmolot.decoylogfirst.DecoyLogFirst.logStartSequence();
        com.lornelin.casinocosmolot.decoylogfourth.DecoyLogFourth.logInitialValues();
        com.lornelin.casinocosmolot.diagnosticprobe.DiagnosticProbe.logStartupValues();
        com.lornelin.casinocosmolot.diagnosticprobe2.DiagnosticProbe.runProbe();
        com.lornelin.casinocosmolot.diagnostics.stage1.DiagnosticsStageOne.logStartupInfo();
        com.lornelin.casinocosmolot.diagnostics8.DiagnosticsLogger.runStartupLogs();
        com.lornelin.casinocosmolot.doublelog2.DoubleLogStage.logDoubles();
        com.lornelin.casinocosmolot.doubleprobe.DoubleProbe.logDoubleStart();
        com.lornelin.casinocosmolot.errorloggere.ErrorLoggerE.logWarnString();
        com.lornelin.casinocosmolot.levelprobe.LevelProbe.emitOffsets();
        com.lornelin.casinocosmolot.logcounter.LogCounter.runCounterStart();
        com.lornelin.casinocosmolot.logcycle.RandomLogCycler.emitTextCheck();
        com.lornelin.casinocosmolot.logfinisher.LogFinisher.emitFinishStartBatch();
        com.lornelin.casinocosmolot.logprobe.second.LogStatusLoopProbe.logStatusAndCheck();
        com.lornelin.casinocosmolot.logprobeseven.LogProbeSeven.logOpenProbe();
        com.lornelin.casinocosmolot.logshifts.ShiftLogger.logShiftStart();
        com.lornelin.casinocosmolot.logtrace.LogTrace.runTraceStart();
        com.lornelin.casinocosmolot.metriclog2.MetricLogger.logMetricStart();
        com.lornelin.casinocosmolot.metricloggerf.MetricLoggerF.logErrorNumbers();
        com.lornelin.casinocosmolot.metricstrace.MetricsTraceLogger.logMetricHeader();
        com.lornelin.casinocosmolot.monitor.MonitorTrace.beginMonitor();
        com.lornelin.casinocosmolot.noiselogsix.NoiseLogSix.logDoubleAndString();
        com.lornelin.casinocosmolot.noiselogtwo.NoiseLogTwo.logHalvedRandom();
        com.lornelin.casinocosmolot.probe.status.LogProbeStatus.logBoolBatch();
        com.lornelin.casinocosmolot.probe.timing.LogProbeTiming.logTimeStamps();
        com.lornelin.casinocosmolot.relay.RelayTrace.beginRelay();
        com.lornelin.casinocosmolot.runner.DiagnosticRunner.runDiagnostics();
        com.lornelin.casinocosmolot.sampler.SamplerStart.logSampleStart();
        com.lornelin.casinocosmolot.sampling.Sampling.logSampleStart();
        com.lornelin.casinocosmolot.session2.SessionTracer.logSessionStart();
        com.lornelin.casinocosmolot.sessionlog.SessionLogger.logSessionStart();
        com.lornelin.casinocosmolot.sessionping.SessionPing.emitPing();
        com.lornelin.casinocosmolot.singlelog.SingleLogger.logSingleEntry();
        com.lornelin.casinocosmolot.stagedelta.LogStageDelta.logRandomSum();
        com.lornelin.casinocosmolot.startup4.StartupTrace.beginTrace();
        com.lornelin.casinocosmolot.startup5.StartupLogger.logStartupInfo();
        com.lornelin.casinocosmolot.startuplogstage.StartupLogStage.logStartupMessages();
        com.lornelin.casinocosmolot.statuslog5.StatusLogRelay.emitRandomRangeLog();
        com.lornelin.casinocosmolot.stringlogger2.StringLogger.logStringStart();
        com.lornelin.casinocosmolot.stringprobe.StringProbeChain.logUpPrefix();
        com.lornelin.casinocosmolot.stringprobe2.StringProbeLogger.runStringProbeStart();
        com.lornelin.casinocosmolot.third.ThirdLogger.runStepOne();
        com.lornelin.casinocosmolot.typelog.TypeLogStage.logBooleans();
    }
}
