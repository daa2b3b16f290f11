// Stands in for the platform interface kd.hr.hbp.common.constants.HRBaseConstants.
package kd.hr.hbp.common.constants;

/**
 * 基础常量：本工程不用其中任何常量
 */
public interface HRBaseConstants {
}
