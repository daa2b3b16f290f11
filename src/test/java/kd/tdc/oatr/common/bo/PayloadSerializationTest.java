/*
 * Round-trips the online calibration info, the talent map config and a ValidateResult through Java
 * object serialization, and checks that values set deep in each graph come back. Each test builds
 * a graph that reaches every nested type. A class in it that is not Serializable makes writeObject
 * throw, and a checked value that is not restored fails an assertion. gridConfig supplies the same
 * small grid to both graphs.
 */
package kd.tdc.oatr.common.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.tdc.oatr.common.bo.gridtemplate.GridBlockInfo;
import kd.tdc.oatr.common.bo.gridtemplate.GridConfigInfo;
import kd.tdc.oatr.common.bo.gridtemplate.GridTextInfo;
import kd.tdc.oatr.common.bo.onlinecalibration.ActivityInfo;
import kd.tdc.oatr.common.bo.onlinecalibration.CalibrateBoardInfo;
import kd.tdc.oatr.common.bo.onlinecalibration.CalibrateBoardItemInfo;
import kd.tdc.oatr.common.bo.onlinecalibration.CalibratePerson;
import kd.tdc.oatr.common.bo.onlinecalibration.GridPersonInfo;
import kd.tdc.oatr.common.bo.onlinecalibration.OnlineCalibrationInfo;
import kd.tdc.oatr.common.bo.onlinecalibration.PersonCardDimension;
import kd.tdc.oatr.common.bo.onlinecalibration.PersonInfo;
import kd.tdc.oatr.common.bo.onlinecalibration.ShowCustomIcon;
import kd.tdc.oatr.common.bo.onlinecalibration.TalentMapInfo;
import kd.tdc.oatr.common.bo.talentmap.AxisInfo;
import kd.tdc.oatr.common.bo.talentmap.CommonComboInfo;
import kd.tdc.oatr.common.bo.talentmap.DefaultMapInfo;
import kd.tdc.oatr.common.bo.talentmap.GridTemplateInfo;
import kd.tdc.oatr.common.bo.talentmap.MapBlockRatioInfo;
import kd.tdc.oatr.common.bo.talentmap.MapDistributionRatioInfo;
import kd.tdc.oatr.common.bo.talentmap.PersonCardDimInfo;
import kd.tdc.oatr.common.bo.talentmap.ReferStrategyInfo;
import kd.tdc.oatr.common.bo.talentmap.TalentMapConfigInfo;

class PayloadSerializationTest {

    /**
     * The cast back to T is unchecked; it holds because readObject rebuilds an object of the class
     * that was written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed, which flushes its buffered data, before toByteArray reads
        // the bytes; reading earlier could give an incomplete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * One block numbered B1, with empty text holders for name and desc, and 3 x-axis scales; it is
     * small, but it reaches the grid, block and text types.
     */
    private static GridConfigInfo gridConfig() {
        GridBlockInfo block = new GridBlockInfo();
        block.setNumber("B1");
        block.setName(new GridTextInfo());
        block.setDesc(new GridTextInfo());
        GridConfigInfo grid = new GridConfigInfo();
        grid.setxAxisScales(3);
        grid.setGridBlocks(Collections.singletonList(block));
        return grid;
    }

    @Test
    void onlineCalibrationPayloadReadsBack() throws Exception {
        // Each branch of the payload gets one element: a person with a card dimension, a board
        // item, an icon, and a talent map with a grid person, both axes and grid data.
        CalibratePerson person = new CalibratePerson();
        person.setPersonName("p1");
        person.setPerCardDims(new PersonCardDimension[] {new PersonCardDimension()});
        CalibrateBoardItemInfo boardItem = new CalibrateBoardItemInfo();
        boardItem.setAfterRatio("20%");
        CalibrateBoardInfo board = new CalibrateBoardInfo();
        board.setData(new CalibrateBoardItemInfo[] {boardItem});
        ShowCustomIcon icon = new ShowCustomIcon();
        icon.setShowCustomIcon(true);
        PersonInfo gridPerson = new PersonInfo();
        gridPerson.setPersonNumber("n1");
        GridPersonInfo gridPersonInfo = new GridPersonInfo();
        gridPersonInfo.setPersonInfo(new PersonInfo[] {gridPerson});
        TalentMapInfo talentMap = new TalentMapInfo();
        talentMap.setGridPersonInfo(new GridPersonInfo[] {gridPersonInfo});
        talentMap.setxAxisInfo(new AxisInfo());
        talentMap.setyAxisInfo(new AxisInfo());
        talentMap.setGridData(gridConfig());
        OnlineCalibrationInfo info = new OnlineCalibrationInfo();
        info.setMenu("m");
        info.setActivityInfo(new ActivityInfo());
        info.setCalibratedPerson(new CalibratePerson[] {person});
        info.setCalibrateBoard(board);
        // Collections.singletonList is itself Serializable, so the List field survives; the icon
        // inside still needs its own class to be Serializable.
        info.setShowCustomIcon(Collections.singletonList(icon));
        info.setTalentMapInfo(talentMap);

        // The copy shares no objects with info, so each match below came through the byte stream.
        OnlineCalibrationInfo copy = roundTrip(info);
        assertEquals("m", copy.getMenu());
        // Types without fields can only be checked for being non-null.
        assertNotNull(copy.getActivityInfo());
        assertEquals("p1", copy.getCalibratedPerson()[0].getPersonName());
        assertNotNull(copy.getCalibratedPerson()[0].getPerCardDims()[0]);
        assertEquals("20%", copy.getCalibrateBoard().getData()[0].getAfterRatio());
        assertTrue(copy.getShowCustomIcon().get(0).isShowCustomIcon());
        TalentMapInfo mapCopy = copy.getTalentMapInfo();
        // Four levels down: talent map, grid person array, person array, then the person number
        // n1.
        assertEquals("n1", mapCopy.getGridPersonInfo()[0].getPersonInfo()[0].getPersonNumber());
        assertNotNull(mapCopy.getxAxisInfo());
        assertEquals(3, mapCopy.getGridData().getxAxisScales());
        // The text holder sits in a block, in a List, in the grid config; this is the deepest path
        // checked.
        assertNotNull(mapCopy.getGridData().getGridBlocks().get(0).getName());
    }

    @Test
    void talentMapConfigReadsBack() throws Exception {
        // Both boolean flags, the default map value and lockIconVisible, are set to true, because
        // a flag lost in transit would read back as false and would otherwise pass unnoticed.
        DefaultMapInfo defaultMap = new DefaultMapInfo();
        defaultMap.setValue(true);
        PersonCardDimInfo perCardDim = new PersonCardDimInfo();
        perCardDim.setDimensions(new CommonComboInfo[] {new CommonComboInfo()});
        perCardDim.setHelpText("h");
        MapBlockRatioInfo blockRatio = new MapBlockRatioInfo();
        // The ratio is a string, so "10" is compared as text.
        blockRatio.setRatio("10");
        MapDistributionRatioInfo ratio = new MapDistributionRatioInfo();
        ratio.setValues(new MapBlockRatioInfo[] {blockRatio});
        TalentMapConfigInfo config = new TalentMapConfigInfo();
        config.setDefaultMap(defaultMap);
        config.setReferStrategy(new ReferStrategyInfo());
        config.setGridTemplate(new GridTemplateInfo());
        config.setPerCardDim(perCardDim);
        config.setDistributionRatio(ratio);
        config.setxAxisInfo(new AxisInfo());
        // Reuses gridConfig, so block B1 is found by its number after the round trip.
        config.setGridData(gridConfig());
        config.setLockIconVisible(true);

        TalentMapConfigInfo copy = roundTrip(config);
        assertTrue(copy.getDefaultMap().isValue());
        assertNotNull(copy.getReferStrategy());
        assertNotNull(copy.getGridTemplate());
        assertNotNull(copy.getPerCardDim().getDimensions()[0]);
        assertEquals("h", copy.getPerCardDim().getHelpText());
        assertEquals("10", copy.getDistributionRatio().getValues()[0].getRatio());
        assertNotNull(copy.getxAxisInfo());
        assertEquals("B1", copy.getGridData().getGridBlocks().get(0).getNumber());
        assertTrue(copy.isLockIconVisible());
    }

    @Test
    void validateResultReadsBack() throws Exception {
        // Built with the two-argument constructor; interrupt is not passed and must read back
        // false.
        ValidateResult copy = roundTrip(new ValidateResult(false, "e"));
        assertFalse(copy.getResult());
        assertEquals("e", copy.getErrorMsg());
        assertFalse(copy.isInterrupt());
    }
}
