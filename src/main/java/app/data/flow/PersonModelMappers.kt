@file:OptIn(ExperimentalTime::class)

package app.data.flow

import app.dto.PersonPasswordModel
import app.dto.PersonQrBadgeModel
import app.uid.UidNumberMapper
import entity.PairingEntity
import entity.PasswordEntity
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

fun PersonPasswordModel.toEntity(uidNumberMapper: UidNumberMapper) = PasswordEntity(
    uidNumberMapper.toNumber(guid), guid, algorithm, hash, salt, iterations, version, updated, created,
)

fun PasswordEntity.toModel() = PersonPasswordModel(
    ppwGuid, ppwStored, ppwLastModified, authEncoded, authSalt, authAlgorithm, authIterations, authKeyLen,
)

fun PersonQrBadgeModel.toPairingEntity(serverWriteTime: Instant) = PairingEntity(
    guidNum, guid, lastModified, serverWriteTime, qrCodeUrl, status,
)

fun PairingEntity.toModel() = PersonQrBadgeModel(pqrGuid, pqrGuidNum, pqrQrCodeUrl, pqrStatus, pqrLastModified)
