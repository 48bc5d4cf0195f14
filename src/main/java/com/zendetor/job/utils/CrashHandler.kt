/*
 * Installs itself as the default uncaught-exception handler and, on a crash, writes a plain-text
 * report to the app's private "crash" directory before killing the process. The report holds the
 * time, app version, device build, user ID and stack trace. init must be called first, because
 * every method reads the lateinit mContext. The other public methods list, find the newest, and
 * delete the saved report files.
 */
package com.zendetor.job.utils

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import android.util.Log
import com.zendetor.job.base.SystemConst
import java.io.File
import java.io.FileOutputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.system.exitProcess

class CrashHandler private constructor() : Thread.UncaughtExceptionHandler {

    /**
     * The handler that was installed before init, kept so a crash can be passed on to it.
     */
    private var mDefaultHandler: Thread.UncaughtExceptionHandler? = null
    private lateinit var mContext: Context

    companion object {
        private const val TAG = "CrashHandler"

        /**
         * One shared instance, created on first access under a lock.
         */
        val instance: CrashHandler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { CrashHandler() }
    }

    /**
     * Stores the application context rather than the given one, so that no activity is held by the
     * singleton.
     */
    fun init(context: Context) {
        mContext = context.applicationContext
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        // Passes the crash on to the previous handler only when handleException reports false.
        if (!handleException(e) && mDefaultHandler != null) {
            mDefaultHandler?.uncaughtException(t, e)
        } else {
            try {
                // Waits 300 ms before killing the process; an interrupt is only logged and the
                // kill still happens.
                Thread.sleep(300)
            } catch (ex: InterruptedException) {
                Log.e(TAG, "线程休眠异常：", ex)
            }
            Process.killProcess(Process.myPid())
            exitProcess(1)
        }
    }

    private fun handleException(ex: Throwable?): Boolean {
        if (ex == null) return false
        // join() blocks the crashing thread until the report has been collected and saved, so the
        // file is written before the process is killed.
        Thread({ handleExceptionTask(ex) }).apply { start() }.join()
        return true
    }

    private fun handleExceptionTask(ex: Throwable) {
        val crashInfo = collectCrashInfo(ex)
        saveCrashToFile(crashInfo)
    }

    private fun collectCrashInfo(ex: Throwable): String {
        val sb = StringBuilder()
        sb.append("崩溃时间：").append(
            SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss", Locale.CHINA
            ).format(Date())
        ).append("\n")

        // If the version lookup fails, a fallback line is written instead of abandoning the
        // report.
        try {
            val packageInfo: PackageInfo = mContext.packageManager.getPackageInfo(
                mContext.packageName,
                0
            )
            sb.append("APP版本：").append(packageInfo.versionName).append("\n")
            sb.append("APP版本号：").append(packageInfo.versionCode).append("\n")
        } catch (e: PackageManager.NameNotFoundException) {
            sb.append("APP版本：获取失败\n")
        }

        sb.append("手机品牌：").append(Build.BRAND).append("\n")
        sb.append("手机型号：").append(Build.MODEL).append("\n")
        sb.append("系统版本：").append(Build.VERSION.RELEASE).append("\n")
        sb.append("SDK版本：").append(Build.VERSION.SDK_INT).append("\n")

        sb.append("站点ID：").append(8).append("\n")

        // Any exception from the user ID lookup becomes fallback text, so the stack trace is still
        // appended.
        try {
            sb.append("用户ID：").append(SystemConst.getUserId()).append("\n")
        } catch (e: Exception) {
            sb.append("用户ID：获取失败\n")
        }

        // Prints the full stack trace, including causes, into an in-memory buffer so it can be
        // added as text.
        val sw = StringWriter()
        val pw = PrintWriter(sw)
        ex.printStackTrace(pw)
        sb.append("\n------ 异常堆栈 ------\n")
        sb.append(sw.toString())

        return sb.toString()
    }

    /**
     * 将崩溃日志保存到文件
     * @param crashInfo 格式化后的崩溃信息
     */
    private fun saveCrashToFile(crashInfo: String) {
        // Any failure here, including the version lookup, is only logged and the report is lost.
        try {
            // 创建崩溃日志目录
            val crashDir = File(mContext.filesDir, "crash")
            if (!crashDir.exists()) {
                crashDir.mkdirs()
            }

            // 构建日志文件名
            val packageInfo: PackageInfo = mContext.packageManager.getPackageInfo(
                mContext.packageName,
                0
            )
            // The name uses minute precision. Two crashes in the same minute on the same device
            // and version get the same name, and the later one overwrites the earlier file.
            val fileName = "crash_${
                SimpleDateFormat(
                    "yyyy-MM-dd HH:mm",
                    Locale.CHINA
                ).format(Date())
            }_${Build.BRAND}_${Build.MODEL}_${Build.VERSION.RELEASE}_${Build.VERSION.SDK_INT}_${packageInfo.versionName}.log"

            // 保存崩溃日志到文件
            val logFile = File(crashDir, fileName)
            FileOutputStream(logFile).use { fileOutputStream ->
                fileOutputStream.write(crashInfo.toByteArray(Charsets.UTF_8))
            }

            Log.d(TAG, "闪退日志已保存：${logFile.absolutePath}")
        } catch (e: Exception) {
            Log.e(TAG, "保存闪退日志失败：", e)
        }
    }

    /**
     * 获取所有崩溃日志文件列表
     * @return 崩溃日志文件数组
     */
    fun getCrashFiles(): Array<File>? {
        // Returns null when the directory does not exist.
        val crashDir = File(mContext.filesDir, "crash")
        return crashDir.listFiles()
    }

    /**
     * 清空所有崩溃日志
     */
    fun clearAllCrashLogs() {
        val crashDir = File(mContext.filesDir, "crash")
        // Deletes only direct entries; a missing directory does nothing.
        crashDir.listFiles()?.forEach {
            it.delete()
        }
    }

    /**
     * 获取最新一个崩溃日志文件的完整路径
     * @return 最新崩溃日志文件的完整路径，如果没有则返回null
     */
    fun getLatestCrashFilePath(): String? {
        val latestFile = getLatestCrashFile()
        return latestFile?.absolutePath
    }

    /**
     * 获取最新一个崩溃日志文件
     * @return 最新的崩溃日志文件，如果没有则返回null
     */
    fun getLatestCrashFile(): File? {
        val crashDir = File(mContext.filesDir, "crash")
        val files = crashDir.listFiles()

        if (files == null || files.isEmpty()) {
            return null
        }

        // 按文件最后修改时间查找最新的文件
        var latestFile: File? = files[0]
        var latestTime = files[0].lastModified()

        // A linear scan with a strict greater-than, so ties keep the earlier file. For times 5, 9,
        // 9 the second file is returned.
        for (i in 1 until files.size) {
            val currentFile = files[i]
            val currentTime = currentFile.lastModified()

            if (currentTime > latestTime) {
                latestTime = currentTime
                latestFile = currentFile
            }
        }

        return latestFile
    }

    /**
     * 删除指定的崩溃日志文件
     * @param file 要删除的崩溃日志文件
     */
    fun deleteCrashFile(file: File) {
        try {
            // The result of delete is ignored, and a missing file is skipped.
            if (file.exists()) {
                file.delete()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
